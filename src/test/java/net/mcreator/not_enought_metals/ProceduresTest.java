/*
 * JUnit tests that drive the procedures through dependency maps and check the chest's first two
 * slots or a fresh living entity afterwards. place writes both slots of one TileEntityChest, puts
 * it into an anonymous World at 1, 2, 3 and returns a map with those coordinates and the world but
 * no chest. Every place call overwrites the slots the previous call set. Each assertion reads the
 * chest after the procedure has run.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ProceduresTest {
	/**
	 * JUnit's default lifecycle creates these per test method, but all place calls within one test
	 * share them.
	 */
	private final World world = new World() {
	};
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(not_enought_metals.class, Side.SERVER);
	}

	@Test
	void plusTransmutesSlotZeroIntoSlotOneWhileSlotOneHoldsSixtyThreeOrFewer() {
		// Five inputs and an empty slot one are expected to leave 1 in slot zero and 1
		// Items.field_151045_i in slot one, so one conversion takes 4.
		MCreatorTramsmutatorrecipesplus.executeProcedure(place(new ItemStack(Items.field_151043_k, 5), ItemStack.field_190927_a));
		assertSlot(0, Items.field_151043_k, 1, 0);
		assertSlot(1, Items.field_151045_i, 1, 0);

		// With 64 already in slot one, both slots are expected unchanged, as the test name's limit
		// of sixty-three or fewer implies.
		MCreatorTramsmutatorrecipesplus.executeProcedure(place(new ItemStack(Items.field_151043_k, 5), new ItemStack(Items.field_151045_i, 64)));
		assertSlot(0, Items.field_151043_k, 5, 0);
		assertSlot(1, Items.field_151045_i, 64, 0);

		// One Items.field_151044_h with metadata 1 is expected to empty slot zero and yield one of
		// the same item with metadata 0.
		MCreatorTramsmutatorrecipesplus.executeProcedure(place(new ItemStack(Items.field_151044_h, 1, 1), ItemStack.field_190927_a));
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertSlot(1, Items.field_151044_h, 1, 0);

		// Three inputs, one fewer than the four used above, are expected to leave both slots as
		// placed.
		MCreatorTramsmutatorrecipesplus.executeProcedure(place(new ItemStack(Items.field_151043_k, 3), ItemStack.field_190927_a));
		assertSlot(0, Items.field_151043_k, 3, 0);
		assertTrue(chest.func_70301_a(1).func_190926_b());

		// Slot one already holds metadata-1 stacks of the same item, and both slots are expected
		// unchanged.
		MCreatorTramsmutatorrecipesplus.executeProcedure(place(new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 10, 1)));
		assertSlot(0, Items.field_151044_h, 1, 1);
		assertSlot(1, Items.field_151044_h, 10, 1);
	}

	@Test
	void minusSplitsOneOfSlotZeroIntoSlotOne() {
		// One Items.field_151045_i becomes four Items.field_151043_k, the reverse of the
		// four-for-one trade that the plus procedure makes.
		MCreatorTransmutate_minus.executeProcedure(place(new ItemStack(Items.field_151045_i, 1), ItemStack.field_190927_a));
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertSlot(1, Items.field_151043_k, 4, 0);

		// Only slot one is checked here. The previous call left slot zero empty, and place
		// overwrites it anyway.
		MCreatorTransmutate_minus.executeProcedure(place(new ItemStack(MCreatorVanadiumingot.block, 1), ItemStack.field_190927_a));
		assertSlot(1, Items.field_151042_j, 4, 0);

		MCreatorTransmutate_minus.executeProcedure(place(new ItemStack(Items.field_151166_bC, 1), ItemStack.field_190927_a));
		assertSame(Items.field_151045_i, chest.func_70301_a(1).func_77973_b());
		int diamonds = chest.func_70301_a(1).func_190916_E();
		// Either 2 or 3 is accepted, so this output count may vary between runs.
		assertTrue(diamonds == 2 || diamonds == 3, diamonds + " diamonds");

		// A different item already in slot one is expected to stop the split.
		MCreatorTransmutate_minus.executeProcedure(place(new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151044_h, 5)));
		assertSlot(0, Items.field_151045_i, 1, 0);
		assertSlot(1, Items.field_151044_h, 5, 0);

		// The second call puts the chest's current stacks back in place. The expected 1 and 61
		// equal a single split, 2 minus 1 and 57 plus 4, so the second call is expected to change
		// nothing.
		MCreatorTransmutate_minus.executeProcedure(place(new ItemStack(Items.field_151045_i, 2), new ItemStack(Items.field_151043_k, 57)));
		MCreatorTransmutate_minus.executeProcedure(place(chest.func_70301_a(0), chest.func_70301_a(1)));
		assertSlot(0, Items.field_151045_i, 1, 0);
		assertSlot(1, Items.field_151043_k, 61, 0);
	}

	@Test
	void aMissingDependencyChangesNothing() {
		HashMap<String, Object> dependencies = place(new ItemStack(Items.field_151043_k, 5), ItemStack.field_190927_a);
		// Without the world key, the plus procedure is expected to leave both slots as place set
		// them.
		dependencies.remove("world");
		MCreatorTramsmutatorrecipesplus.executeProcedure(dependencies);
		assertSlot(0, Items.field_151043_k, 5, 0);
		assertTrue(chest.func_70301_a(1).func_190926_b());
	}

	@Test
	void theArmorAndSwordProceduresGiveTheirEffects() {
		// Each procedure receives a new entity under the "entity" key and must leave the given
		// potion on it.
		assertEffect(MCreatorMagmaarBodyTickEvent::executeProcedure, MobEffects.field_76426_n);
		assertEffect(MCreatorStealBodyTickEvent::executeProcedure, MobEffects.field_76421_d);
		assertEffect(MCreatorStealswordMobIsHitWithTool::executeProcedure, MobEffects.field_76421_d);
		EntityLivingBase hit = assertEffect(MCreatorMagmaswordMobIsHitWithTool::executeProcedure, MobEffects.field_82731_v);
		// The magma sword is also expected to leave func_70027_ad true on the entity it hits.
		assertTrue(hit.func_70027_ad());
	}

	private HashMap<String, Object> place(ItemStack input, ItemStack output) {
		chest.func_70299_a(0, input);
		chest.func_70299_a(1, output);
		// The chest goes in at 1, 2, 3, the same values written into the map below. This lets a
		// procedure that reads x, y and z from the map reach the chest through world.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertSlot(int slot, Item item, int count, int meta) {
		ItemStack stack = chest.func_70301_a(slot);
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77960_j());
	}

	/**
	 * Procedures are passed as method references to their static executeProcedure. The entity is
	 * returned so a caller can check more than the potion.
	 */
	private EntityLivingBase assertEffect(Consumer<HashMap<String, Object>> procedure, Potion potion) {
		EntityLivingBase entity = new EntityLivingBase(world) {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		assertTrue(entity.func_70644_a(potion));
		return entity;
	}
}
