/*
 * During init, registers a smelting recipe that turns one MCreatorVanadiumore.block into one
 * MCreatorVanadiumingot.block, giving 1F experience.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorVan extends Elementsnot_enought_metals.ModElement {
	public MCreatorVan(Elementsnot_enought_metals instance) {
		// Hands 165 unchanged to the ModElement base constructor.
		super(instance, 165);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVanadiumore.block, 1),
				new ItemStack(MCreatorVanadiumingot.block, 1), 1F);
	}
}
