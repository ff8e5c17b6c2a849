/*
 * In the initialization phase, adds a furnace recipe that turns one MCreatorBeriliumore.block
 * stack into one MCreatorBeriliumingot.block stack, worth 1 experience per item.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorBer extends Elementsnot_enought_metals.ModElement {

	public MCreatorBer(Elementsnot_enought_metals instance) {
		super(instance, 164);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBeriliumore.block, 1), new ItemStack(MCreatorBeriliumingot.block, 1), 1F);
	}

}
