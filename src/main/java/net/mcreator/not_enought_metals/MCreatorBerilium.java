/*
 * During initialization, registers a one-item stack of MCreatorBeriliumingot.block under the ore
 * dictionary name "ingotBeryllium", so lookups by that exact name find it.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorBerilium extends Elementsnot_enought_metals.ModElement {

	public MCreatorBerilium(Elementsnot_enought_metals instance) {
        super(instance, 168);
    }

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotBeryllium", new ItemStack(MCreatorBeriliumingot.block, 1));
		
	}
	
}
