// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is made new here, unlike Minecraft, which looks each one up in the item registry.
 */
public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
