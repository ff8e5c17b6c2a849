/*
 * Registers a one-item stack of MCreatorSapfire.block in the Forge ore dictionary under
 * "gemSapphire" during init, so lookups by that name match this item.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorSaapfireoredic extends Elementsnot_enought_metals.ModElement {
	public MCreatorSaapfireoredic(Elementsnot_enought_metals instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gemSapphire", new ItemStack(MCreatorSapfire.block, 1));
	}
}
