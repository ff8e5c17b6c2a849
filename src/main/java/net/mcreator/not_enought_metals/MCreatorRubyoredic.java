/*
 * Registers a one-item stack of MCreatorRuby.block in the Forge ore dictionary under "gemRuby"
 * during init, so lookups by that name match this item.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorRubyoredic extends Elementsnot_enought_metals.ModElement {
	public MCreatorRubyoredic(Elementsnot_enought_metals instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gemRuby", new ItemStack(MCreatorRuby.block, 1));
	}
}
