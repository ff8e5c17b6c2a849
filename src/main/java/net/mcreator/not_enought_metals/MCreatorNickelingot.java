/*
 * Adds an item with registry name "nickelingot", placed in a creative tab, and on the client links
 * it to its "inventory" model. The item is built only when the main mod class drains
 * elements.items during the item registry event. The holder field is filled after that, and
 * registerModels then reads it.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorNickelingot extends Elementsnot_enought_metals.ModElement {
	/**
	 * Null until the object-holder pass that follows the item registry event puts the registered
	 * item here; registerModels relies on that order.
	 */
	@GameRegistry.ObjectHolder("not_enought_metals:nickelingot")
	public static final Item block = null;
	public MCreatorNickelingot(Elementsnot_enought_metals instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// A supplier, so the Item is only constructed when registerItems runs; the name has no
		// domain, so it takes the domain of the mod being loaded.
		elements.items.add(() -> new Item().func_77655_b("nickelingot").setRegistryName("nickelingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder field, so it gives the right item only when ModelRegistryEvent comes
		// after the item registry event, as the loader orders it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_enought_metals:nickelingot", "inventory"));
	}
}
