/*
 * Defines an ore block and its item form, both built lazily through suppliers added to the shared
 * element lists. Forge fills the static holder once the block named "colosifiteore" is registered.
 * The item supplier and the client model step both read that holder, so they need block
 * registration to come first.
 */
package net.mcreator.useful_armory;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorColosifiteore extends Elementsuseful_armory.ModElement {
	/**
	 * Null until Forge injects the block registered as "colosifiteore".
	 */
	@GameRegistry.ObjectHolder("useful_armory:colosifiteore")
	public static final Block block = null;

	public MCreatorColosifiteore(Elementsuseful_armory instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name, which the holder above and the ItemBlock below
		// both rely on.
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when invoked, so it must run after the block registry
		// has filled the holder.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item form has no holder of its own, so it is looked up from block; this runs on the
		// client only and needs block already injected.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_armory:colosifiteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the holder's path, or block stays null and the item, model and smelting
			// recipe all break.
			setRegistryName("colosifiteore");
			func_149663_c("colosifiteore");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of harvest level 3 or more. The colosifite pickaxe, at level 4,
			// qualifies.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefularmory.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch gives no special drop, so getDrops alone decides
			// what comes out.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One ore block each time, with fortune ignored, so ingots come only from the smelting
			// recipe.
			drops.add(new ItemStack(MCreatorColosifiteore.block, 1));
		}
	}
}
