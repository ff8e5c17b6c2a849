/*
 * During init, registers a one-item stack of MCreatorVanadiumingot.block in the Forge
 * OreDictionary under "dustVanadium", so recipes that look up that name accept it.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorVanadium extends Elementsnot_enought_metals.ModElement {
	public MCreatorVanadium(Elementsnot_enought_metals instance) {
		// Hands 169 unchanged to the ModElement base constructor.
		super(instance, 169);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustVanadium", new ItemStack(MCreatorVanadiumingot.block, 1));
	}
}
