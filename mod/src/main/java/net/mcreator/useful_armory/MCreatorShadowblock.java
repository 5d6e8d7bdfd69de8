/*
 * Adds a solid block that serves as a beacon base, together with its item form and client
 * inventory model. initElements queues the block supplier first, then an ItemBlock supplier that
 * reads the holder field block. That second supplier needs block bound by the time it runs.
 */
package net.mcreator.useful_armory;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorShadowblock extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:shadowblock")
	public static final Block block = null;
	public MCreatorShadowblock(Elementsuseful_armory instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so both are "shadowblock", the name the
		// model location below uses.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_armory:shadowblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("shadowblock");
			func_149663_c("shadowblock");

			func_149672_a(SoundType.field_185852_e);
			// Mining this needs a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(MCreatorUsefularmory.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
