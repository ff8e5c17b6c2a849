/*
 * In the initialization phase, adds a furnace recipe that turns one MCreatorCobaltore.block stack
 * into one MCreatorCobaltingot.block stack and grants 2 experience per smelted item.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorCobigotrec extends Elementsnot_enought_metals.ModElement {

	public MCreatorCobigotrec(Elementsnot_enought_metals instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltore.block, 1), new ItemStack(MCreatorCobaltingot.block, 1), 2F);
	}
}
