/*
 * Adds the nether legacy item in the MCreatorUsefularmorylategame tab, which the tests expect to
 * be that tab's icon, and runs a procedure each time it is crafted. initElements queues a supplier
 * of ItemCustom, Forge fills the holder field after registration and registerModels binds its
 * inventory model. The crafting hook passes the player to
 * MCreatorThenetherlegacyItemIsCraftedsmelted, which the tests show granting the thenetherlegacya
 * advancement.
 */
package net.mcreator.useful_armory;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorThenetherlegacy extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:thenetherlegacy")
	public static final Item item = null;
	public MCreatorThenetherlegacy(Elementsuseful_armory instance) {
		// Sort id 35, after the souled nether star elements at 33 and 34.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_armory:thenetherlegacy",
				"inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("thenetherlegacy");
			setRegistryName("thenetherlegacy");
			func_77637_a(MCreatorUsefularmorylategame.tab);
		}

		/**
		 * The game calls this when the player crafts or smelts the item; it runs the procedure with
		 * that player as "entity".
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the key "entity" is filled; the world and the stack are not passed on to the
			// procedure.
			dependencies.put("entity", entity);
			MCreatorThenetherlegacyItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
