/*
 * JUnit tests that load the mod once on the client side and then check armor, tools and block
 * drops through the element classes' static holder fields. The first test puts a chestplate on a
 * bare anonymous player, calls func_70071_h_ once and expects the potion effect that
 * MCreatorAngelarmorBodyTickEvent gives, with its numbers. It also reads a helmet's fields. The
 * other tests check what two tools report and that each block listed drops a single stack of its
 * own item.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ArmorToolsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in this class. Every test here reads static fields that this
		// load is expected to fill.
		Loader.load(not_enought_metals.class, Side.CLIENT);
	}

	@Test
	void theAngelChestplateRegeneratesItsWearerAndArmorTakesItsMaterial() {
		// Anonymous subclasses give a bare world and player with no further setup.
		World world = new World() {
		};
		EntityPlayer player = new EntityPlayer(world) {
		};
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorAngelarmor.body, 1));
		// Checked before func_70071_h_ so the effect is shown to come from that call rather than
		// from equipping the chestplate.
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		// 60 and 1 are the same two numbers MCreatorAngelarmorBodyTickEvent passes to its
		// PotionEffect.
		assertEquals(60, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());

		ItemArmor helmet = (ItemArmor) MCreatorInvar.helmet;
		assertSame(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(4, helmet.field_77879_b);
		assertEquals(275, helmet.func_77612_l());
	}

	@Test
	void theInvarToolsReportTheirToolClassAndMaterialsUses() {
		// Each tool must report exactly one tool class, compared as a one-element set.
		assertEquals(Collections.singleton("pickaxe"), MCreatorInvarpickaxe.block.getToolClasses(new ItemStack(MCreatorInvarpickaxe.block, 1)));
		assertEquals(Collections.singleton("shovel"), MCreatorInvarshovel.block.getToolClasses(new ItemStack(MCreatorInvarshovel.block, 1)));
		assertEquals(2000, MCreatorInvarpickaxe.block.func_77612_l());
		assertEquals(2000, MCreatorInvarshovel.block.func_77612_l());
	}

	@Test
	void theInvarBlockAndEachOreDropOneOfThemselves() {
		// The six ore blocks from the BlockCustom classes plus MCreatorInvarblock. Each must drop
		// exactly one stack holding one item.
		for (Block block : new Block[]{MCreatorInvarblock.block, MCreatorAluminumore.block, MCreatorBariumore.block, MCreatorBeriliumore.block,
				MCreatorCobaltore.block, MCreatorNickelore.block, MCreatorVanadiumore.block}) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// Null world and state and fortune 0 are passed, so these blocks must produce their
			// drops without reading either.
			block.getDrops(drops, null, new BlockPos(0, 64, 0), null, 0);
			assertEquals(1, drops.size());
			// The dropped item must be the very object the item registry holds under the block's
			// own name; for the ore classes this is the ItemBlock their initElements queues. The
			// registry name is used as the failure message.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
