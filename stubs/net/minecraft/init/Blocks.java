// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150371_ca = new Block(Material.field_151576_e).setRegistryName("minecraft:quartz_block");

	static {
		new ItemBlock(field_150371_ca).setRegistryName("minecraft:quartz_block");
	}
}
