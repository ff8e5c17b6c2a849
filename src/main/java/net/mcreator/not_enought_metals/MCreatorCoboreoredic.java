/*
 * During initialization, registers a one-item stack of MCreatorCobaltore.block under the ore
 * dictionary name "OreCobalt". The key is an exact, case-sensitive string.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorCoboreoredic extends Elementsnot_enought_metals.ModElement {

	public MCreatorCoboreoredic(Elementsnot_enought_metals instance) {
        super(instance, 80);
    }

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("OreCobalt", new ItemStack(MCreatorCobaltore.block, 1));
		
	}
	
}
