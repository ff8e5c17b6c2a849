// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): an inventory in the world, its slots handled as vanilla's are.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes at most count from the slot and returns what it took; a slot taken whole is left EMPTY. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		int taken = Math.min(count, stack.func_190916_E());
		if (stack.func_190926_b() || taken <= 0)
			return ItemStack.field_190927_a;
		if (taken == stack.func_190916_E())
			func_190576_q().set(index, ItemStack.field_190927_a);
		else
			stack.func_190918_g(taken);
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
