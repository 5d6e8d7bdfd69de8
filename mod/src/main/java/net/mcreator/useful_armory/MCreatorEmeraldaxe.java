/*
 * Adds one emerald axe. initElements queues a supplier that builds an ItemAxe subclass on its own
 * tool material. Forge injects the registered item into the holder field, and the client-side
 * registerModels maps that field to its inventory model.
 */
package net.mcreator.useful_armory;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorEmeraldaxe extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:emeraldaxe")
	public static final Item item = null;
	public MCreatorEmeraldaxe(Elementsuseful_armory instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 3000 uses, efficiency 7, and 3 damage on top of a base of 1, so the axe
		// deals 4. Enchantability is 8. The material name must differ from every other added material.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("EMERALDAXE", 4, 3000, 7f, 3f, 8), 4f, -3f) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Every stack reports only "axe", whatever its damage or tags. The returned set is
			// immutable, so callers cannot add classes to it.
			public Set<String> getToolClasses(ItemStack stack) {
				return Collections.singleton("axe");
			}
		}.func_77655_b("emeraldaxe").setRegistryName("emeraldaxe")
				.func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, once Forge has filled the holder field. The model id is
		// the registry name with the mod domain in front.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("useful_armory:emeraldaxe", "inventory"));
	}
}
