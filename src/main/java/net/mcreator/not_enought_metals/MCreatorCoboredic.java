/*
 * During initialization, registers a one-item stack of MCreatorCobaltingot.block under the ore
 * dictionary name "IngotCobalt". Keys match exactly, so lookups must use this capitalization.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorCoboredic extends Elementsnot_enought_metals.ModElement {

	public MCreatorCoboredic(Elementsnot_enought_metals instance) {
        super(instance, 78);
    }

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("IngotCobalt", new ItemStack(MCreatorCobaltingot.block, 1));
		
	}
	
}
