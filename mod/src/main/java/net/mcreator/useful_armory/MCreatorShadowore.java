package net.mcreator.useful_armory;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shadow ore block plus the ItemBlock that lets it sit in inventories; it drops itself and smelts
 * into a shadow ingot.
 */
@Elementsuseful_armory.ModElement.Tag
public class MCreatorShadowore extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:shadowore")
	public static final Block block = null;
	public MCreatorShadowore(Elementsuseful_armory instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder, so it must run after the block is registered.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_armory:shadowore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("shadowore");
			func_149663_c("shadowore");

			func_149672_a(SoundType.field_185851_d);
			// Level 2 means an iron pickaxe or better is needed to get drops.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(15f);

			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(MCreatorUsefularmory.tab);
		}
	}
}
