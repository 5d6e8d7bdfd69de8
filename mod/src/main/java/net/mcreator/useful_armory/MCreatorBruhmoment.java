/*
 * Registers a decorative block named bruhmoment, its item form and its inventory model.
 * initElements queues one supplier for the block and one for its ItemBlock. Forge fills the block
 * holder once the block is registered. The item supplier and registerModels both read that holder,
 * so they work only after the block exists in the registry.
 */
package net.mcreator.useful_armory;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorBruhmoment extends Elementsuseful_armory.ModElement {
	/**
	 * Forge injects the registered block here by reflection; the null initializer stops the
	 * compiler from inlining the field as a constant.
	 */
	@GameRegistry.ObjectHolder("useful_armory:bruhmoment")
	public static final Block block = null;

	public MCreatorBruhmoment(Elementsuseful_armory instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when the supplier runs, not when it is queued, so the holder must
		// be filled by then or the ItemBlock is built from null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds only metadata 0 of the block's item to the inventory variant of the
		// bruhmoment model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_armory:bruhmoment", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("bruhmoment");
			func_149663_c("bruhmoment");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorUsefularmory.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This line is appended after any lines the superclass adds, so the fixed text always
			// shows last in the tooltip.
			list.add("wow thats a bruh moment");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
