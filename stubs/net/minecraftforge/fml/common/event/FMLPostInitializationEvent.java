// Stand-in for Forge 1.12.2 (stubs/, not the real class): a step of the mod's start, handed to its @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
