/*
 * Starts the mod as a dedicated server and checks that it picks the server proxy, fills the block
 * and item registries to the same counts as the client test, and records no item models or OBJ
 * domains.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@Test
	void theDedicatedServerRegistersTheSameObjectsWithItsProxyAndNoModels() throws Exception {
		Loader.load(not_enought_metals.class, Side.SERVER);

		assertTrue(not_enought_metals.proxy instanceof ServerProxynot_enought_metals);
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame needs the registered object itself, so a copy or a second instance made for
		// the server would fail here.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enought_metals:invarpickaxe")), MCreatorInvarpickaxe.block);
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
