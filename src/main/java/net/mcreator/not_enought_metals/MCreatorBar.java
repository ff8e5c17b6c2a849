/*
 * During initialization, adds a furnace recipe that smelts one MCreatorBariumore.block stack into
 * one MCreatorBariumingot.block stack and grants 1 experience per item.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorBar extends Elementsnot_enought_metals.ModElement {

	public MCreatorBar(Elementsnot_enought_metals instance) {
        super(instance, 163);
    }

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBariumore.block, 1), new ItemStack(MCreatorBariumingot.block, 1), 1F);
	}

}
