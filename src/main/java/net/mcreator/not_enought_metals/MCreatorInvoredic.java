/*
 * During initialization, registers a one-item stack of MCreatorInvaringot.block under the ore
 * dictionary name "ingotInvar", so lookups by that exact string find it.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorInvoredic extends Elementsnot_enought_metals.ModElement {

	public MCreatorInvoredic(Elementsnot_enought_metals instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotInvar", new ItemStack(MCreatorInvaringot.block, 1));
		
	}
}
