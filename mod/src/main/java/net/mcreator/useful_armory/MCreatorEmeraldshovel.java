/*
 * Defines an emerald-material shovel item. initElements queues a supplier that builds the tool and
 * its material, and Forge registers the result as "emeraldshovel" and fills the static holder. The
 * client-only registerModels then binds that holder to its inventory model. registerModels depends
 * on registration having run first, since the holder is still null before that.
 */
package net.mcreator.useful_armory;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorEmeraldshovel extends Elementsuseful_armory.ModElement {
	/**
	 * Forge injects this once "emeraldshovel" is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("useful_armory:emeraldshovel")
	public static final Item item = null;
	public MCreatorEmeraldshovel(Elementsuseful_armory instance) {
		super(instance, 96);
	}

	/**
	 * The material is created inside the supplier, so it is added when the supplier is invoked,
	 * not when initElements runs.
	 */
	@Override
	public void initElements() {
		// Harvest level 3, 3000 uses, efficiency 7, 2 extra damage and enchantability 2. The
		// material name must not repeat another added material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 3000, 7f, 2f, 2)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Every stack reports the single class "shovel", and the returned singleton set cannot
			// be changed by callers.
			public Set<String> getToolClasses(ItemStack stack) {
				return Collections.singleton("shovel");
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel")
				.func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("useful_armory:emeraldshovel", "inventory"));
	}
}
