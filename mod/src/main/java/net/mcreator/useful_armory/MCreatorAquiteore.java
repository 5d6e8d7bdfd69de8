/*
 * Adds an ore block, whose drop is set in getDrops, and the item form that lets it sit in
 * inventories. initElements queues the block supplier first, then an item supplier that wraps the
 * holder field block. That item supplier must run after Forge has bound block to the registered
 * block. registerModels then attaches the inventory model to that block's item.
 */
package net.mcreator.useful_armory;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@Elementsuseful_armory.ModElement.Tag
public class MCreatorAquiteore extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:aquiteore")
	public static final Block block = null;
	public MCreatorAquiteore(Elementsuseful_armory instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued. The ItemBlock copies the
		// block's registry name, so block and item share "aquiteore".
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_armory:aquiteore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aquiteore");
			func_149663_c("aquiteore");

			func_149672_a(SoundType.field_185851_d);
			// Mining this needs a pickaxe of harvest level 1 or more. MCreatorAquitepickaxe's
			// material gives level 3, and 3 ≥ 1 meets it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.3f);
			func_149752_b(11f);

			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(MCreatorUsefularmory.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly one MCreatorAquiteingot.item, whatever the fortune level; this
			// method never drops the ore itself.
			drops.add(new ItemStack(MCreatorAquiteingot.item, 1));
		}
	}
}
