// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a block keeps the properties it is given; the game calls its hooks.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public SoundType blockSoundType = SoundType.field_185851_d;
	public String unlocalizedName;
	public float blockHardness, blockResistance, lightValue;
	public int lightOpacity = 255;
	public CreativeTabs displayOnCreativeTab;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		blockMaterial = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Adds the block's lines to its item's tooltip. */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** Whether the block is an opaque full cube. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/** What the block drops when broken: by default its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}
}
