/*
 * Registers one pickaxe item named nickelpickaxe, built from an inline IItemTier and queued as a
 * supplier in elements.items. The static field receives the registered item through Forge's
 * ObjectHolder and is null before that. The tier returns fixed numbers, and its ingredient method
 * wraps one MCreatorNickelingot.block stack.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorNickelpickaxe extends Elementsnot_enought_metals.ModElement {
	@ObjectHolder("not_enought_metals:nickelpickaxe")
	public static final Item block = null;

	public MCreatorNickelpickaxe(Elementsnot_enought_metals instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call makes a new tier along with a new
		// item.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorNickelingot.block on each call, so that field must already hold
				// the item when this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorNickelingot.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickelpickaxe"));
	}
}
