/*
 * Registers a one-item stack of MCreatorStealingot.block in the Forge ore dictionary under
 * "ingotSteel" during init, so lookups by that name match this item.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorStealoredic extends Elementsnot_enought_metals.ModElement {
	public MCreatorStealoredic(Elementsnot_enought_metals instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotSteel", new ItemStack(MCreatorStealingot.block, 1));
	}
}
