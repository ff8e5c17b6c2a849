/*
 * Defines one armor material and four ArmorItem pieces that share it, for the head, chest, legs
 * and feet slots. Each piece is queued as a supplier in elements.items under magmaarhelmet,
 * magmaarbody, magmaarlegs or magmaarboots. Forge's ObjectHolder fills the four static fields with
 * those registered items, so the fields are null until registration has run. Every piece picks one
 * of two texture files by slot. Only the chest piece overrides onArmorTick, handing the wearing
 * player to MCreatorMagmaarBodyTickEvent on each call.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorMagmaar extends Elementsnot_enought_metals.ModElement {
	/**
	 * Forge injects the item registered under this exact name. If a setRegistryName below is
	 * renamed without changing this string, the field stays null.
	 */
	@ObjectHolder("not_enought_metals:magmaarhelmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enought_metals:magmaarbody")
	public static final Item body = null;
	@ObjectHolder("not_enought_metals:magmaarlegs")
	public static final Item legs = null;
	@ObjectHolder("not_enought_metals:magmaarboots")
	public static final Item boots = null;

	public MCreatorMagmaar(Elementsnot_enought_metals instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every piece shares
		// its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), so that index must be 0
				// to 3. For example, index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no multiplier. For example, index 1 gives 6.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MCreatorMagmaingot.block is read each time this method is called, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMagmaingot.block, (int) (1)));
			}

			// Marked client-only through Forge's OnlyIn, so this method is not present on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmaar";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda defers building the item until the supplier is called, and each call builds a
		// new instance.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2. For example, HEAD gives
				// not_enought_metals:textures/models/armor/magmaar_layer_1.png.
				return "not_enought_metals:textures/models/armor/magmaar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaarhelmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/magmaar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the player goes into the map, under the key "entity"; it is the one
				// dependency the called procedure receives.
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				// Runs on every onArmorTick call for the chest piece, since no other piece
				// overrides the tick hook.
				MCreatorMagmaarBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("magmaarbody"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/magmaar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaarlegs"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/magmaar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaarboots"));
	}
}
