/*
 * Defines a four-piece armor set on one shared custom armor material and, on the client, binds
 * each piece to its inventory model. initElements only queues suppliers into elements.items, so
 * the items are built later. The static fields stay null until Forge fills them from the registry
 * by the names given, and registerModels relies on that. Only the chest piece runs
 * MCreatorAngelarmorBodyTickEvent on each tick it is worn, passing the wearing player under the
 * key "entity".
 */
package net.mcreator.not_enought_metals;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorAngelarmor extends Elementsnot_enought_metals.ModElement {
	/**
	 * Forge injects the registered item with this name here. It stays null before registration, so
	 * read it only after the registry events; the other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("not_enought_metals:angelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_enought_metals:angelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_enought_metals:angelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_enought_metals:angelarmorboots")
	public static final Item boots = null;
	public MCreatorAngelarmor(Elementsnot_enought_metals instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments in order are name, texture prefix, durability factor
		// 20, protection per slot, enchantability 10, equip sound and toughness 2. Protection is
		// indexed feet, legs, chest, head, which gives boots 2, leggings 5, chestplate 5 and
		// helmet 2. Durability is a per-slot base times 20, so the chestplate gets 16 × 20 = 320.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGELARMOR", "not_enought_metals:angel_armor", 20, new int[]{2, 5, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("angelarmorhelmet").setRegistryName("angelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {	
			{
				// Each tick builds a new map, and the procedure reads its inputs from it by key.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorAngelarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}}.func_77655_b("angelarmorbody").setRegistryName("angelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("angelarmorlegs").setRegistryName("angelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("angelarmorboots").setRegistryName("angelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_enought_metals:angelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_enought_metals:angelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_enought_metals:angelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_enought_metals:angelarmorboots", "inventory"));
	}
}
