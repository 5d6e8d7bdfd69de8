/*
 * Registers the colosfiteblock block, its ItemBlock and its inventory model. The block supplier
 * must run first so Forge can fill the block holder, which the item supplier and registerModels
 * then read. The block counts as a beacon base and cannot be silk-harvested.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorColosfiteblock extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:colosfiteblock")
	public static final Block block = null;

	public MCreatorColosfiteblock(Elementsuseful_armory instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item is bound, to the inventory variant of the colosfiteblock
		// model. Other metadata values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_armory:colosfiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("colosfiteblock");
			func_149663_c("colosfiteblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefularmory.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
