// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): a kind of effect (MobEffects holds those the mod names).
package net.minecraft.potion;

public class Potion {
}
