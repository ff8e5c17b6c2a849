/*
 * Defines a single placeable block with a matching inventory item and a client-side inventory
 * model. initElements queues two suppliers: one builds BlockCustom, and the other wraps the
 * injected block field in an ItemBlock. The block must therefore be registered and the holder
 * filled before the second supplier runs.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorInvarblock extends Elementsnot_enought_metals.ModElement {
	@GameRegistry.ObjectHolder("not_enought_metals:invarblock")
	public static final Block block = null;
	public MCreatorInvarblock(Elementsnot_enought_metals instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block directly, so calling this supplier before Forge fills the holder
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("not_enought_metals:invarblock", "inventory"));
	}

	/**
	 * A block with fixed properties, all set in the constructor. The registry name set here must
	 * match the holder string "not_enought_metals:invarblock" above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("invarblock");
			func_149663_c("invarblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always yields exactly one stack of this block, whatever the fortune level or
			// position.
			drops.add(new ItemStack(MCreatorInvarblock.block, 1));
		}
	}
}
