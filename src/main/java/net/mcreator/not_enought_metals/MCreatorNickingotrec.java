/*
 * Adds a furnace recipe during init: one MCreatorNickelore.block smelts into one
 * MCreatorNickelingot.block, giving 1F experience per smelt, with both stacks built fresh at
 * registration.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorNickingotrec extends Elementsnot_enought_metals.ModElement {
	public MCreatorNickingotrec(Elementsnot_enought_metals instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNickelore.block, 1),
				new ItemStack(MCreatorNickelingot.block, 1), 1F);
	}
}
