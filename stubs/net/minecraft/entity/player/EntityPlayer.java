// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): a player wears armor, and each tick each piece worn gets onArmorTick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	private final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		armorInventory.set(slot.func_188454_b(), stack);
	}

	/** The host calls it each tick. */
	public void func_70071_h_() {
		for (ItemStack stack : armorInventory)
			stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
