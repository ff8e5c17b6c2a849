/*
 * Builds one armor material shared by four ArmorItem pieces for the head, chest, legs and feet
 * slots. Each piece is added as a supplier to elements.items under sapfirearmhelmet,
 * sapfirearmbody, sapfirearmlegs or sapfirearmboots. Forge's ObjectHolder fills the four static
 * fields with those registered items. None of these pieces overrides onArmorTick, so wearing them
 * triggers no procedure. The texture files use the prefix sapfirearmor_, while the material name
 * and registry names use sapfirearm.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorSapfirearm extends Elementsnot_enought_metals.ModElement {
	/**
	 * Each ObjectHolder string must equal the mod namespace plus a name passed to setRegistryName
	 * below, or the field stays null.
	 */
	@ObjectHolder("not_enought_metals:sapfirearmhelmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enought_metals:sapfirearmbody")
	public static final Item body = null;
	@ObjectHolder("not_enought_metals:sapfirearmlegs")
	public static final Item legs = null;
	@ObjectHolder("not_enought_metals:sapfirearmboots")
	public static final Item boots = null;

	public MCreatorSapfirearm(Elementsnot_enought_metals instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), which must be 0 to 3.
				// For example, index 0 gives 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier. For example, index 2 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MCreatorSapfire.block is read at call time, so the result reflects whatever that
				// field holds then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSapfire.block, (int) (1)));
			}

			// Client-only as marked, so a dedicated server lacks this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapfirearm";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each supplier defers building its piece until it is called, and all four capture the
		// same material instance.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2. For example, CHEST gives
				// not_enought_metals:textures/models/armor/sapfirearmor_layer_1.png.
				return "not_enought_metals:textures/models/armor/sapfirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapfirearmhelmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/sapfirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapfirearmbody"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/sapfirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapfirearmlegs"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/sapfirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapfirearmboots"));
	}
}
