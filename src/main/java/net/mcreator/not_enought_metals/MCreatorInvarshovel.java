/*
 * Defines one custom shovel item registered as invarshovel, plus its client inventory model. The
 * tool is an anonymous ItemSpade subclass over its own tool material, and it reports the single
 * tool class "shovel".
 */
package net.mcreator.not_enought_metals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorInvarshovel extends Elementsnot_enought_metals.ModElement {
	@GameRegistry.ObjectHolder("not_enought_metals:invarshovel")
	public static final Item block = null;
	public MCreatorInvarshovel(Elementsnot_enought_metals instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Same material arguments as the pickaxe: harvest level 5, 2000 uses, efficiency 6, extra
		// damage 0 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INVARSHOVEL", 5, 2000, 6f, 0f, 2)) {
			{
				// Set after the ItemSpade constructor has run, so it overrides the value that
				// constructor assigned.
				this.field_185065_c = -3;
			}

			// Builds a new one-entry map on each call and returns only its keys, {"shovel"}; the
			// stored 5 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("invarshovel").setRegistryName("invarshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_enought_metals:invarshovel", "inventory"));
	}
}
