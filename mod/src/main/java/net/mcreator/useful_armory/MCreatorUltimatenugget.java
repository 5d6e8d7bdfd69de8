/*
 * Defines and registers one custom item with the id "useful_armory:ultimatenugget", plus its
 * client inventory model. initElements queues a supplier that builds ItemCustom. Forge then
 * injects the registered instance into the static item field, and registerModels reads that field.
 * ItemCustom reads MCreatorUsefularmory.tab when it is constructed, so the tab must already exist
 * when the supplier runs.
 */
package net.mcreator.useful_armory;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorUltimatenugget extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:ultimatenugget")
	public static final Item item = null;
	public MCreatorUltimatenugget(Elementsuseful_armory instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed, rather than
		// building the item at class load.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the "inventory" variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_armory:ultimatenugget",
				"inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ultimatenugget");
			// This name, under the mod's domain, has to match the ObjectHolder path above for the
			// item field to be filled.
			setRegistryName("ultimatenugget");
			func_77637_a(MCreatorUsefularmory.tab);
		}

		/**
		 * These overrides return constants that ignore the stack and block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
