/*
 * Runs a set of item conversions on the container at (x, y, z), treating slot 0 as the input and
 * slot 1 as the output. executeProcedure first takes the coordinates and the world from the
 * dependency map. It then walks six independent if-blocks, each matching slot 0 against one item
 * and metadata pair. Each block also requires a minimum slot-0 count and checks, through
 * hasRoomFor, that slot 1 can take one more of the product. A matched block calls func_70298_a on
 * slot 0 with its batch size and replaces slot 1 with a fresh product stack whose count is the old
 * count plus one. Every read goes through the same TileEntityLockableLoot lookup, either in the
 * static helpers or in inline anonymous objects.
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
public class MCreatorTramsmutatorrecipesplus extends Elementsnot_enought_metals.ModElement {
	public MCreatorTramsmutatorrecipesplus(Elementsnot_enought_metals instance) {
		super(instance, 174);
	}

	/**
	 * The map must hold x, y and z as boxed Integers, because the casts below unbox them and throw
	 * ClassCastException on any other type, and world as a World. If any entry is missing or null,
	 * the call prints a message to System.err and returns before any slot is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTramsmutatorrecipesplus!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTramsmutatorrecipesplus!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTramsmutatorrecipesplus!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTramsmutatorrecipesplus!");
			return;
		}
		// The null checks above keep these unboxing casts from ever seeing null. The locals are
		// effectively final, which lets the anonymous objects below capture world.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First conversion. Slot 0 must hold Items.field_151043_k with the metadata of a fresh
		// one-item stack of it, which is 0. Slot 1 must count at most 63, slot 0 at least 4, and
		// hasRoomFor must accept one Items.field_151045_i in slot 1. Items are compared with ==,
		// which tests Item identity, and the && chain stops at the first failing test.
		if ((((new Object() {
			// Inline reader: returns the slot stack when the tile entity at pos is a
			// TileEntityLockableLoot, and ItemStack.field_190927_a otherwise. This way the
			// func_77973_b and func_77960_j comparisons always run on a non-null stack, even where
			// no container stands.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151043_k, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151043_k, 1))
						.func_77960_j())) && (((new Object() {
							// Inline counter for slot 1: yields 0 when there is no
							// TileEntityLockableLoot or the slot stack is null, and otherwise the
							// stack's func_190916_E. The <= 63 bound leaves space for the single
							// item added below.
							public int getAmount(BlockPos pos, int sltid) {
								int amount = 0;
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										amount = stack.func_190916_E();
								}
								return amount;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& getAmount(world, new BlockPos(x, y, z), 0) >= 4 && hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151045_i, 1)))) {
			{
				// Passes 4, the same batch size the >= 4 test demanded, to func_70298_a on slot 0.
				// The tile entity is looked up again here rather than reused from the condition.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
			}
			{
				// Re-reads slot 1 after the slot-0 call and overwrites it with a new
				// Items.field_151045_i stack whose count is the old amount plus one, so 5 becomes
				// 6. hasRoomFor already required slot 1 to be empty or to hold this same item and
				// metadata.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(Items.field_151045_i, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int amount = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									amount = stack.func_190916_E();
							}
							return amount;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Second conversion, same shape: at least 8 of Items.field_151042_j with metadata 0 in
		// slot 0 give one Items.field_151043_k in slot 1. This if runs whatever the first block
		// did, so it tests the inventory as that block left it.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151042_j, 1))
						.func_77960_j())) && (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								int amount = 0;
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										amount = stack.func_190916_E();
								}
								return amount;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& getAmount(world, new BlockPos(x, y, z), 0) >= 8 && hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151043_k, 1)))) {
			{
				// Batch of 8 passed to func_70298_a on slot 0, matching the >= 8 threshold.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 8);
			}
			{
				// The two-argument constructor gives the product metadata 0, the same value
				// hasRoomFor compared against for slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(Items.field_151043_k, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int amount = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									amount = stack.func_190916_E();
							}
							return amount;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Third conversion: at least 4 of Items.field_151044_h with metadata 0 give one
		// Items.field_151042_j. The explicit metadata 0 matters here, because the next block tests
		// the same item with metadata 1 and only func_77960_j tells the two apart.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0))
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1,
						0)).func_77960_j())) && (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								int amount = 0;
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										amount = stack.func_190916_E();
								}
								return amount;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& getAmount(world, new BlockPos(x, y, z), 0) >= 4 && hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151042_j, 1)))) {
			{
				// Batch of 4 on slot 0, matching this block's threshold.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
			}
			{
				// Slot 1 becomes Items.field_151042_j with its old count plus one, so 63 becomes
				// 64. That is the highest count both the <= 63 test and the 64 limit in hasRoomFor
				// allow.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(Items.field_151042_j, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int amount = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									amount = stack.func_190916_E();
							}
							return amount;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Fourth conversion turns Items.field_151044_h with metadata 1 into the same item with
		// metadata 0, one for one. Unlike the other blocks it has no getAmount threshold on slot
		// 0: matching the item and metadata is enough, and the batch below is 1.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 1))
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1,
						1)).func_77960_j())) && (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								int amount = 0;
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										amount = stack.func_190916_E();
								}
								return amount;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151044_h, 1, 0)))) {
			{
				// Batch of 1 on slot 0 for the metadata-1 input.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The three-argument constructor pins the product's metadata to 0. It
					// therefore lands on slot 1 only where hasRoomFor found an empty slot or a
					// metadata-0 stack of this item.
					ItemStack _setstack = (new ItemStack(Items.field_151044_h, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int amount = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									amount = stack.func_190916_E();
							}
							return amount;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1), 0));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Fifth conversion: at least 2 of Items.field_151045_i with metadata 0 give one
		// Items.field_151166_bC in slot 1.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151045_i, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151045_i, 1))
						.func_77960_j())) && (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								int amount = 0;
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										amount = stack.func_190916_E();
								}
								return amount;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& getAmount(world, new BlockPos(x, y, z), 0) >= 2 && hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151166_bC, 1)))) {
			{
				// Batch of 2 on slot 0, matching the >= 2 threshold.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 2);
			}
			{
				// Slot 1 is rewritten as Items.field_151166_bC with its previous count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(Items.field_151166_bC, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int amount = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									amount = stack.func_190916_E();
							}
							return amount;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Sixth conversion: slot 0 must hold the item form of Blocks.field_150371_ca with metadata
		// 0, and count at least 64. Slot 1 must be able to take one Items.field_151156_bN.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150371_ca, 1, 0))
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150371_ca,
						1, 0)).func_77960_j())) && (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								int amount = 0;
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										amount = stack.func_190916_E();
								}
								return amount;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& getAmount(world, new BlockPos(x, y, z), 0) >= 64 && hasRoomFor(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151156_bN, 1)))) {
			{
				// Batch of 64 on slot 0, the whole threshold amount.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 64);
			}
			{
				// Slot 1 becomes Items.field_151156_bN with its previous count plus one. This is
				// the last block, so the procedure ends after it whether or not it fired.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(Items.field_151156_bN, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int amount = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									amount = stack.func_190916_E();
							}
							return amount;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
	}

	/**
	 * Reads the slot-0 count for the >= thresholds. It returns 0 when no TileEntityLockableLoot
	 * stands at pos, so without a container every threshold test fails.
	 */
	private static int getAmount(World world, BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		// With a container present, the count is func_190916_E of the stack that func_70301_a
		// returns for sltid.
		if (inv instanceof TileEntityLockableLoot)
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid).func_190916_E();
		return 0;
	}

	/**
	 * Decides whether one more of itemstack fits in slot sltid. That holds when func_190926_b is
	 * true for the slot stack, or when the slot has the same Item instance and metadata and the
	 * counts sum to 64 or less. Example: 63 plus a one-item stack is 64 and passes, while 64 plus
	 * one is 65 and fails.
	 */
	static boolean hasRoomFor(World world, BlockPos pos, int sltid, ItemStack itemstack) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			// Metadata must match as well as the Item, which keeps the two Items.field_151044_h
			// variants in separate stacks.
			return stack.func_190926_b() || (stack.func_77973_b() == itemstack.func_77973_b() && stack.func_77960_j() == itemstack.func_77960_j() && stack.func_190916_E() + itemstack.func_190916_E() <= 64);
		}
		// Without a TileEntityLockableLoot the answer is false, so no conversion can fire at a
		// position that holds no such container.
		return false;
	}
}
