// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): the vanilla potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_82731_v = new Potion();
}
