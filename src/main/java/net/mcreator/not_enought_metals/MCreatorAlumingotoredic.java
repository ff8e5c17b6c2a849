/*
 * During the initialization phase, registers a one-item stack of MCreatorAluminumingot.block under
 * the ore dictionary name "ingotAluminium", so anything that looks up that exact name accepts it.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorAlumingotoredic extends Elementsnot_enought_metals.ModElement {

	public MCreatorAlumingotoredic(Elementsnot_enought_metals instance) {
        super(instance, 82);
    }

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotAluminium", new ItemStack(MCreatorAluminumingot.block, 1));
		
	}
	
}
