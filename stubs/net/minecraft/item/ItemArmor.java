// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): a piece of armor takes its slot, reduction and durability from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * renderIndex is ignored here, and no combat tab or stack limit of one is set, both of which
	 * Minecraft's constructor does.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78046_a(slot);
		func_77656_e(material.func_78044_b(slot));
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}
	}
}
