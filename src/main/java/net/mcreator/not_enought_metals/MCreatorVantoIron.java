/*
 * During init, adds a smelting recipe that turns one MCreatorVanadiumingot.block into one
 * Items.field_151042_j with 1F experience. Together with MCreatorVan, this gives an ore to ingot
 * to Items.field_151042_j chain.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorVantoIron extends Elementsnot_enought_metals.ModElement {
	public MCreatorVantoIron(Elementsnot_enought_metals instance) {
		// Hands 166 unchanged to the ModElement base constructor.
		super(instance, 166);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVanadiumingot.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
