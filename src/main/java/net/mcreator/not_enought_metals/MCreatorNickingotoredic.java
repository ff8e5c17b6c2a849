/*
 * Registers a one-item stack of MCreatorNickelingot.block in the Forge ore dictionary under
 * "ingotNickel" during init, so lookups by that name match this item.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorNickingotoredic extends Elementsnot_enought_metals.ModElement {
	public MCreatorNickingotoredic(Elementsnot_enought_metals instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotNickel", new ItemStack(MCreatorNickelingot.block, 1));
	}
}
