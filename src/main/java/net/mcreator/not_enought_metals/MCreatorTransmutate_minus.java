/*
 * Runs one pass of a transmutation step on the block inventory at (x, y, z). For each of six fixed
 * recipes in turn, it checks three things: that the item and metadata of the stack in slot 0 match
 * the recipe input, that slot 1 holds at most 63 items, and that
 * MCreatorTramsmutatorrecipesplus.hasRoomFor accepts the recipe output for slot 1. When a recipe
 * matches, it calls func_70298_a(0, 1) on the inventory, then replaces slot 1 with a new stack of
 * the output item whose count is the old slot 1 count plus the recipe amount. Every read goes back
 * to the world through func_175625_s, so each recipe sees what earlier recipes changed.
 */
package net.mcreator.not_enought_metals;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorTransmutate_minus extends Elementsnot_enought_metals.ModElement {
	public MCreatorTransmutate_minus(Elementsnot_enought_metals instance) {
		// Hands the instance and the number 175 unchanged to the ModElement base constructor,
		// which decides how they are used.
		super(instance, 175);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World. It
	 * returns nothing, and failures are reported only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The required keys are checked in the order x, y, z, world. The first missing or null one
		// prints a message and ends the call before any inventory is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTransmutate_minus!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTransmutate_minus!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTransmutate_minus!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTransmutate_minus!");
			return;
		}
		// These casts unbox Integer values, so a value of another boxed type, such as a Long or
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, so it must stay effectively final.
		World world = (World) dependencies.get("world");
		// Recipe 1 turns one Items.field_151045_i in slot 0 into four Items.field_151043_k in slot
		// 1. The conditions are joined by &&, so the slot 1 count and hasRoomFor are consulted
		// only after both item and metadata match.
		if ((new Object() {
			// This anonymous helper is created and called at once. It returns the stack in slot
			// sltid, or ItemStack.field_190927_a when the tile entity at pos is not a
			// TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// func_175625_s is looked up anew on every read, so nothing is cached between
				// checks and writes.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)
						.func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j())
						&& (((new Object() {
							// Returns the slot count from func_190916_E. It returns 0 when the
							// tile entity is missing or of another type, or when the slot gives
							// null, so such cases pass the <= 63 test.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) <= 63
								&& MCreatorTramsmutatorrecipesplus.hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151043_k, 4))))))) {
			{
				// func_70298_a(0, 1) is applied to slot 0 before slot 1 is rewritten. If the tile
				// entity is not a TileEntityLockableLoot, this step and the write below are both
				// skipped.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 1 is replaced, not merged: a new stack of the output item is built with
				// count equal to the current slot 1 count plus 4. For example, 10 in slot 1
				// becomes 14. The count is read again here through a fresh getAmount helper.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a(1,
									new ItemStack(Items.field_151043_k, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Recipe 2 turns one MCreatorVanadiumingot.block into four Items.field_151042_j, with the
		// same checks and the same slot 0 then slot 1 updates as recipe 1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack(MCreatorVanadiumingot.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)
						.func_77960_j() == new ItemStack(MCreatorVanadiumingot.block, 1).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) <= 63
								&& MCreatorTramsmutatorrecipesplus.hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151042_j, 4))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a(1,
									new ItemStack(Items.field_151042_j, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Recipe 3 turns one Items.field_151043_k into eight Items.field_151042_j. With 63 already
		// in slot 1 the count test still passes, so if hasRoomFor also accepts, slot 1 is set to
		// 63 + 8 = 71.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)
						.func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) <= 63
								&& MCreatorTramsmutatorrecipesplus.hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151042_j, 8))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a(1,
									new ItemStack(Items.field_151042_j, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1) + 8));
				}
			}
		}
		// Recipe 4 turns one Items.field_151042_j into eight Items.field_151044_h. Both the
		// hasRoomFor probe and the new slot 1 stack pass metadata 0 explicitly.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)
						.func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) <= 63
								&& MCreatorTramsmutatorrecipesplus.hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151044_h, 8, 0))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a(1,
									new ItemStack(Items.field_151044_h, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1) + 8, 0));
				}
			}
		}
		// Recipe 5 turns one Items.field_151156_bN into 32 of Blocks.field_150371_ca with metadata
		// 0. The output stack is built from a Block, not an Item, both in the hasRoomFor probe and
		// in the write.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack(Items.field_151156_bN, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)
						.func_77960_j() == new ItemStack(Items.field_151156_bN, 1).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) <= 63
								&& MCreatorTramsmutatorrecipesplus.hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Blocks.field_150371_ca, 32, 0)))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a(1,
									new ItemStack(Blocks.field_150371_ca, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1) + 32, 0));
				}
			}
		}
		// Recipe 6 turns one Items.field_151166_bC into Items.field_151045_i. hasRoomFor is asked
		// about 3, which is the largest gain this recipe can give, while the fixed step below adds
		// only 2.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)
						.func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) <= 63
								&& MCreatorTramsmutatorrecipesplus.hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151045_i, 3)))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// The fixed part of the output adds 2 to slot 1, so for example 5 becomes 7,
				// before the random bonus is tried.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a(1,
									new ItemStack(Items.field_151045_i, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1) + 2));
				}
			}
			// With probability 0.25, slot 1 is rebuilt again with one more item, so one pass adds
			// 2 or 3. For example, 5 becomes 7, or 8 when the bonus hits.
			if (Math.random() < 0.25) {
				{
					// The count is read again after the +2 write, so the bonus stacks on top of it
					// instead of replacing it.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151045_i, new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) + 1));
					}
				}
			}
		}
	}
}
