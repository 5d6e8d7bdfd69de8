/*
 * Adds one emerald pickaxe by queuing a supplier that builds an ItemPickaxe subclass on a new tool
 * material. Forge injects the registered item into the holder field, and the client-only model
 * step reads that field.
 */
package net.mcreator.useful_armory;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorEmeraldpickaxe extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:emeraldpickaxe")
	public static final Item item = null;
	public MCreatorEmeraldpickaxe(Elementsuseful_armory instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 3000 uses, efficiency 8, attack bonus 1 and
		// enchantability 8. addToolMaterial runs only when the supplier is called. The instance
		// initializer runs after the ItemPickaxe constructor, so its assignment replaces whatever
		// that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 3000, 8f, 1f, 8)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Any stack reports the single class "pickaxe", in an immutable set.
			public Set<String> getToolClasses(ItemStack stack) {
				return Collections.singleton("pickaxe");
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe")
				.func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("useful_armory:emeraldpickaxe", "inventory"));
	}
}
