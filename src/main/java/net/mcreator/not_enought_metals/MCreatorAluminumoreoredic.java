/*
 * During initialization, registers a one-item stack of MCreatorAluminumore.block under the ore
 * dictionary name "oreAluminium", so lookups by that exact string find the ore.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorAluminumoreoredic extends Elementsnot_enought_metals.ModElement {

	public MCreatorAluminumoreoredic(Elementsnot_enought_metals instance) {
        super(instance, 84);
    }

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreAluminium", new ItemStack(MCreatorAluminumore.block, 1));
		
	}
	
}
