// Stand-in for Forge 1.12.2 (stubs/, not the real class): records the item models it is given; it renders nothing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}

	/** The stand-in's own: what the host reads back. */
	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return customModels;
	}
}
