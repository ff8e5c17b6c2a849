/*
 * During initialization, registers a one-item stack of MCreatorBariumingot.block under the ore
 * dictionary name "dustBarium", matched as an exact string.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorBarium extends Elementsnot_enought_metals.ModElement {

	public MCreatorBarium(Elementsnot_enought_metals instance) {
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustBarium", new ItemStack(MCreatorBariumingot.block, 1));
	}

}
