/*
 * Registers one pickaxe built on its own tool material and binds it to its inventory model on the
 * client. registerModels reads the item holder field, which Forge fills from the "aquitepickaxe"
 * registry name set in initElements.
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
public class MCreatorAquitepickaxe extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:aquitepickaxe")
	public static final Item item = null;
	public MCreatorAquitepickaxe(Elementsuseful_armory instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 3, 800 uses, efficiency 6,
		// damage 5 and enchantability 2. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUITEPICKAXE", 3, 800, 6F, 5F, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}
			// Reports only the "pickaxe" class for every stack. That is the class
			// MCreatorAquiteore's setHarvestLevel("pickaxe", 1) is matched against.
			public Set<String> getToolClasses(ItemStack stack) {
				return Collections.singleton("pickaxe");
			}
		}.func_77655_b("aquitepickaxe").setRegistryName("aquitepickaxe").func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_armory:aquitepickaxe", "inventory"));
	}
}
