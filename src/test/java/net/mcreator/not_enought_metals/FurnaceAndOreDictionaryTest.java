/*
 * JUnit tests that load the mod on the server side and check furnace results and ore dictionary
 * entries against the element classes' static fields. assertSmelts looks up one input and expects
 * exactly one of the product, plus the stated experience for that product. assertOre expects a
 * dictionary name to hold exactly one stack of the given item. ore turns an ore block into its
 * item before either check.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

class FurnaceAndOreDictionaryTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once for the whole class; the tests only read recipes, registries and the
		// dictionary.
		Loader.load(not_enought_metals.class, Side.SERVER);
	}

	@Test
	void eachOreOrDustSmeltsToItsProductWithItsExperience() {
		assertSmelts(ore(MCreatorAluminumore.block), MCreatorAluminumingot.block, 1.0F);
		assertSmelts(ore(MCreatorBariumore.block), MCreatorBariumingot.block, 1.0F);
		assertSmelts(ore(MCreatorBeriliumore.block), MCreatorBeriliumingot.block, 1.0F);
		// Cobalt is the only case here expected to give 2.0 experience; every other line expects
		// 1.0.
		assertSmelts(ore(MCreatorCobaltore.block), MCreatorCobaltingot.block, 2.0F);
		assertSmelts(ore(MCreatorNickelore.block), MCreatorNickelingot.block, 1.0F);
		assertSmelts(ore(MCreatorVanadiumore.block), MCreatorVanadiumingot.block, 1.0F);
		// The vanadium ingot is itself an input here, expected to turn into Items.field_151042_j.
		assertSmelts(MCreatorVanadiumingot.block, Items.field_151042_j, 1.0F);
	}

	@Test
	void eachOreDictionaryNameGivesTheModsItemOrOre() {
		assertOre("ingotAluminium", MCreatorAluminumingot.block);
		assertOre("oreAluminium", ore(MCreatorAluminumore.block));
		// Pairings are exact, not inferred from class names: dustBarium and dustVanadium map to
		// the ingot classes. IngotCobalt and OreCobalt must keep their capital letters to match.
		assertOre("dustBarium", MCreatorBariumingot.block);
		assertOre("ingotBeryllium", MCreatorBeriliumingot.block);
		assertOre("IngotCobalt", MCreatorCobaltingot.block);
		assertOre("OreCobalt", ore(MCreatorCobaltore.block));
		assertOre("ingotInvar", MCreatorInvaringot.block);
		assertOre("ingotNickel", MCreatorNickelingot.block);
		assertOre("gemRuby", MCreatorRuby.block);
		assertOre("gemSapphire", MCreatorSapfire.block);
		assertOre("ingotSteel", MCreatorStealingot.block);
		assertOre("dustVanadium", MCreatorVanadiumingot.block);
	}

	private static Item ore(Block block) {
		// For the ore classes this should give the ItemBlock registered under the block's name.
		// The smelting and dictionary checks compare against that item, not the block.
		return Item.func_150898_a(block);
	}

	private static void assertSmelts(Item input, Item product, float experience) {
		// The lookup uses a one-item stack. The input's registry name is the failure message if
		// the product differs.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(product, result.func_77973_b(), input.getRegistryName().toString());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up by the result stack, not by the input, so two recipes sharing a
		// product share this value.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	private static void assertOre(String name, Item item) {
		List<ItemStack> ores = OreDictionary.getOres(name);
		// Exactly one entry is required, so a second stack registered under the same name fails
		// the check even if the first is right.
		assertEquals(1, ores.size(), name);
		assertSame(item, ores.get(0).func_77973_b(), name);
	}
}
