/*
 * Defines the four-piece invar armor set. initElements creates one shared armor material and
 * queues one supplier per slot, so each ItemArmor is built only when elements.items is consumed.
 * Forge fills the static fields from the registry under the same names the suppliers assign. The
 * client-only registerModels binds each field to its inventory model, so it must run after those
 * fields are set.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorInvar extends Elementsnot_enought_metals.ModElement {
	/**
	 * Stays null until Forge injects the item registered as invarhelmet; the other three fields
	 * work the same way.
	 */
	@GameRegistry.ObjectHolder("not_enought_metals:invarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_enought_metals:invarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_enought_metals:invarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_enought_metals:invarboots")
	public static final Item boots = null;
	public MCreatorInvar(Elementsnot_enought_metals instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: durability factor 25, protection by slot index (feet,
		// legs, chest, head), enchantability 9, equip sound and toughness 0. Protection comes out
		// as boots 2, leggings 5, chestplate 6 and helmet 4. Durability is the per-slot base times
		// 25, so the helmet gets 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVAR", "not_enought_metals:invararm", 25, new int[]{2, 5, 6, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("invarhelmet").setRegistryName("invarhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("invarbody").setRegistryName("invarbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("invarlegs").setRegistryName("invarlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("invarboots").setRegistryName("invarboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs only on the client and needs the holder fields already injected; a null field would
	 * leave that piece without its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_enought_metals:invarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_enought_metals:invarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_enought_metals:invarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_enought_metals:invarboots", "inventory"));
	}
}
