// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): a sound, found by name in its registry; the stand-in has none.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
