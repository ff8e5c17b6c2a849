/*
 * In the initialization phase, adds a furnace recipe that turns one MCreatorAluminumore.block
 * stack into one MCreatorAluminumingot.block stack and grants 1 experience per smelted item.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorAlumingotrec extends Elementsnot_enought_metals.ModElement {

	public MCreatorAlumingotrec(Elementsnot_enought_metals instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAluminumore.block, 1), new ItemStack(MCreatorAluminumingot.block, 1), 1F);
	}
}
