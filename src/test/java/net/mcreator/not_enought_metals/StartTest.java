/*
 * Starts the mod as a client and checks the element list's sortid order, the registry counts, that
 * holder fields point at the very registered objects, and that the client proxy recorded item
 * models and the mod's OBJ domain.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class StartTest {
	@Test
	void theClientFindsAndSortsEveryElementRegistersItsObjectsAndFillsTheHolders() throws Exception {
		Loader.load(not_enought_metals.class, Side.CLIENT);

		List<Elementsnot_enought_metals.ModElement> elements = not_enought_metals.instance.elements.elements;
		assertEquals(47, elements.size());
		// Ties pass, since each sortid is only checked not to exceed the next: 1, 1, 3 passes,
		// while 3 then 2 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		// Without this, assertSame below would also pass with null from both the holder and the
		// registry lookup.
		assertNotNull(MCreatorInvarblock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("not_enought_metals:invarblock")), MCreatorInvarblock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("not_enought_metals:cobaltore")), MCreatorCobaltore.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enought_metals:angelarmorbody")), MCreatorAngelarmor.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enought_metals:nickelingot")), MCreatorNickelingot.block);
		// The block's item is found from the block; in the stubbed Item, a block with no ItemBlock
		// gives air, failing this check.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enought_metals:cobaltore")), Item.func_150898_a(MCreatorCobaltore.block));

		assertTrue(not_enought_metals.proxy instanceof ClientProxynot_enought_metals);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("not_enought_metals"));
		assertEquals(27, ModelLoader.getCustomModels().size());
		// The model name is the item's registry name plus #inventory, the variant that
		// ModelResourceLocation.toString appends.
		assertEquals("not_enought_metals:cobaltore#inventory", ModelLoader.getCustomModels().get(Item.func_150898_a(MCreatorCobaltore.block)).toString());
	}
}
