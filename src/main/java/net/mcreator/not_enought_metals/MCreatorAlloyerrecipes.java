/*
 * Runs one alloying step on the inventory of the block entity at a given position. Five fixed
 * recipes are tried in turn. Each recipe needs a particular item in slots 0 and 1, the same
 * Blocks.field_150402_ci item in slot 2, and room for one more of its two outputs in slots 3 and
 * 4. When a recipe matches, one item is taken from each of slots 0, 1 and 2, and slots 3 and 4 are
 * each replaced by an output stack one larger than before. The anonymous getItemStack and
 * getAmount helpers and hasRoomFor look the block entity up again on every check, so each recipe
 * sees the inventory as earlier recipes left it, and nothing happens unless the block entity is a
 * LockableLootTileEntity.
 */
package net.mcreator.not_enought_metals;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element whose only work is the static executeProcedure; it keeps no state between calls, so
 * each call starts from the inventory as it stands.
 */
@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorAlloyerrecipes extends Elementsnot_enought_metals.ModElement {
	/**
	 * Hands the element container and the fixed value 28 to the base ModElement; no other setup is
	 * done here.
	 */
	public MCreatorAlloyerrecipes(Elementsnot_enought_metals instance) {
		super(instance, 28);
	}

	/**
	 * Expects x, y and z as Integer and world as World in the map. Because the five recipes differ
	 * in the pair of items they need in slots 0 and 1, and consuming only shrinks or empties those
	 * slots, at most one recipe can fire per call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn; the first missing one is reported on standard
		// error and ends the call before any slot is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAlloyerrecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAlloyerrecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAlloyerrecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAlloyerrecipes!");
			return;
		}
		// The (int) casts unbox Integer values, so a value of another type throws
		// ClassCastException here; the same x, y, z rebuild the BlockPos for every lookup below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First recipe: Items.field_151043_k in slot 0, Blocks.field_196814_hQ in slot 1 and
		// Blocks.field_150402_ci in slot 2, giving MCreatorMagmaingot.block in slot 3 and
		// Items.field_151016_H in slot 4. The && chain stops at the first false test, so the room
		// checks run only when all three inputs match. Items are compared by Item identity, so one
		// of each is enough whatever the stack size.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Looks the block entity up on each call rather than caching it, so a removed or
				// replaced block makes the test fail instead of using a stale inventory.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				// An empty stack is returned instead of null so the item comparison that follows
				// never dereferences null.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

				((int) 0))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 1))).func_77973_b() == new ItemStack(Blocks.field_196814_hQ, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 2))).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b())

				&& (!((new Object() {
					// Returns the stack count of a slot, or 0 when the block entity is not an
					// inventory. A slot 3 holding exactly 64 skips the whole recipe even when slot
					// 4 has room.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// A count of 0 here lets the slot 3 guard pass, but hasRoomFor then
						// refuses the same non-inventory case, so the recipe still does not fire.
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z),

						((int) 3)) == 64)) && hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (3), new ItemStack(MCreatorMagmaingot.block, (int) (1)))
				&& hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), new ItemStack(Items.field_151016_H, (int) (1)))))) {
			{
				// Consumes one item from each input slot, 0, 1 and 2 in that order, each with its
				// own fresh lookup. This runs before the outputs are written; slots 3 and 4 are
				// not inputs, so the counts read for them below are unaffected by the removals.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 1), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 2), 1);
				}
			}
			{
				// Replaces slot 3 with a new stack of MCreatorMagmaingot.block sized at the
				// current slot 3 count plus one. hasRoomFor already ensured the slot is empty or
				// holds the same item with room, so an empty slot (count 0) becomes 1 and a slot
				// of 63 becomes 64.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(3,
								(new ItemStack(MCreatorMagmaingot.block, (int) (((new Object() {
									// Reads the slot 3 count while building the argument, before
									// the set call replaces the stack, so the old count is the one
									// incremented.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 3)) + 1))))));
			}
			{
				// Same pattern for the second output: slot 4 becomes Items.field_151016_H with one
				// more than its previous count, e.g. 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(4,
								(new ItemStack(Items.field_151016_H, (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 4)) + 1))))));
			}
		}

		// Second recipe: Items.field_151042_j in slot 0 and MCreatorObsidianfragment.block in slot
		// 1 with the shared slot 2 item, giving MCreatorBlackiron.block and Items.field_196136_br.
		// It is tested after the first recipe may have changed the slots, but its slot 0 item
		// differs from the first recipe's, so both cannot match in one call.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

				((int) 0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 1))).func_77973_b() == new ItemStack(MCreatorObsidianfragment.block, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 2))).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b())

				&& (!((new Object() {
					// Same slot 3 count guard as the first recipe, read fresh from the inventory.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z),

						((int) 3)) == 64)) && hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (3), new ItemStack(MCreatorBlackiron.block, (int) (1)))
				&& hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), new ItemStack(Items.field_196136_br, (int) (1)))))) {
			{
				// Takes one item from each of slots 0, 1 and 2; a slot that held exactly one is
				// left empty.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 1), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 2), 1);
				}
			}
			{
				// Slot 3 becomes MCreatorBlackiron.block at its previous count plus one; because
				// hasRoomFor required the slot to be empty or already that item, the item kind in
				// slot 3 never changes under an existing stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(3,
								(new ItemStack(MCreatorBlackiron.block, (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 3)) + 1))))));
			}
			{
				// Slot 4 grows by one Items.field_196136_br in the same way; both output writes
				// sit in the same matched branch, so a match updates both outputs.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(4,
								(new ItemStack(Items.field_196136_br, (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 4)) + 1))))));
			}
		}

		// Third recipe: MCreatorMixedgem.block in slot 0 and MCreatorBlackiron.block in slot 1
		// with the shared slot 2 item, giving MCreatorKingsteal.block in slot 3 and
		// Items.field_151074_bl in slot 4. Its slot 1 input is the second recipe's main output,
		// but that output is written to slot 3, not slot 1, so it cannot feed this recipe within
		// one call.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

				((int) 0))).func_77973_b() == new ItemStack(MCreatorMixedgem.block, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 1))).func_77973_b() == new ItemStack(MCreatorBlackiron.block, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 2))).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b())

				&& (!((new Object() {
					// Counts only; the item kind in slot 3 is checked by hasRoomFor, which here
					// needs slot 3 empty or already MCreatorKingsteal.block.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z),

						((int) 3)) == 64)) && hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (3), new ItemStack(MCreatorKingsteal.block, (int) (1)))
				&& hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), new ItemStack(Items.field_151074_bl, (int) (1)))))) {
			{
				// Input removal for the third recipe, one item from each of slots 0, 1 and 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 1), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 2), 1);
				}
			}
			{
				// Worked case: slot 3 holding 12 of MCreatorKingsteal.block is replaced by a new
				// stack of 13.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(3,
								(new ItemStack(MCreatorKingsteal.block, (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 3)) + 1))))));
			}
			{
				// Slot 4 likewise grows by one Items.field_151074_bl, starting from 0 when it was
				// empty.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(4,
								(new ItemStack(Items.field_151074_bl, (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 4)) + 1))))));
			}
		}

		// Fourth recipe: MCreatorSapfire.block in slot 0 and MCreatorRuby.block in slot 1 with the
		// shared slot 2 item, giving MCreatorMixedgem.block and MCreatorObsidianfragment.block.
		// Those outputs are inputs of the third and second recipes, but only slots 0 and 1 are
		// read as inputs, so outputs in slots 3 and 4 never trigger them.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

				((int) 0))).func_77973_b() == new ItemStack(MCreatorSapfire.block, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 1))).func_77973_b() == new ItemStack(MCreatorRuby.block, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 2))).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b())

				&& (!((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z),

						((int) 3)) == 64)) && hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (3), new ItemStack(MCreatorMixedgem.block, (int) (1)))
				&& hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), new ItemStack(MCreatorObsidianfragment.block, (int) (1)))))) {
			{
				// Inputs are removed before the outputs are written, as in the other recipes.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 1), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 2), 1);
				}
			}
			{
				// Slot 3 becomes MCreatorMixedgem.block at its old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(3,
								(new ItemStack(MCreatorMixedgem.block, (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 3)) + 1))))));
			}
			{
				// Slot 4 becomes MCreatorObsidianfragment.block at its old count plus one; an
				// empty slot 4 gives a count of 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(4,
								(new ItemStack(MCreatorObsidianfragment.block, (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 4)) + 1))))));
			}
		}

		// Fifth recipe: Items.field_151042_j in slot 0, as in the second recipe, but
		// Blocks.field_150348_b in slot 1, giving MCreatorStealingot.block in slot 3 and
		// Blocks.field_150348_b again in slot 4. Only the slot 1 item tells this recipe apart from
		// the second.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

				((int) 0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 1))).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b())

				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z),

						((int) 2))).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b())

				&& (!((new Object() {
					// Same slot 3 count guard; a full slot 3 blocks this recipe before any input
					// is removed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z),

						((int) 3)) == 64)) && hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (3), new ItemStack(MCreatorStealingot.block, (int) (1)))
				&& hasRoomFor(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), new ItemStack(Blocks.field_150348_b, (int) (1)))))) {
			{
				// One of each input is removed; the slot 1 item taken here is the same kind that
				// is added to slot 4 below, so that item in effect moves from slot 1 to slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 1), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(((int) 2), 1);
				}
			}
			{
				// Slot 3 becomes MCreatorStealingot.block at its old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(3,
								(new ItemStack(MCreatorStealingot.block, (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 3)) + 1))))));
			}
			{
				// Slot 4 is written last; its count is read after the slot 1 removal, but slot 4
				// is a separate slot, so e.g. 3 becomes 4 whatever slot 1 now holds.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a(4, (new ItemStack(Blocks.field_150348_b,
								(int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z),

										((int) 4)) + 1))))));
			}
		}

	}

	/**
	 * Returns true only when the slot can take the given stack: the slot is empty, or it holds the
	 * same Item and the two counts sum to at most 64. With the one-item stacks passed here, a slot
	 * of 63 passes (63 + 1 = 64) and a slot of 64 fails.
	 */
	private static boolean hasRoomFor(World world, BlockPos pos, int sltid, ItemStack itemstack) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof LockableLootTileEntity) {
			ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
			// An empty slot skips the item comparison; for a matching item with count 60 and an
			// incoming count of 1 the sum is 61, within the limit.
			return stack.func_190926_b() || (stack.func_77973_b() == itemstack.func_77973_b() && stack.func_190916_E() + itemstack.func_190916_E() <= 64);
		}
		// Any other block entity, or none, counts as having no room, which keeps every recipe from
		// firing at that position.
		return false;
	}
}
