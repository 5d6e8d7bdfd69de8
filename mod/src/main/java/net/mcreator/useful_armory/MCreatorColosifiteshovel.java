/*
 * Registers a shovel item made from its own added tool material and binds its inventory model on
 * the client. The static holder is filled once "colosifiteshovel" is registered, and
 * registerModels depends on that.
 */
package net.mcreator.useful_armory;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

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
public class MCreatorColosifiteshovel extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:colosifiteshovel")
	public static final Item item = null;

	public MCreatorColosifiteshovel(Elementsuseful_armory instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 500 uses, efficiency 6.5, damage bonus 1 and
		// enchantability 2. Its name must differ from the pickaxe's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COLOSIFITESHOVEL", 4, 500, 6.5f, 1f, 2)) {
			{
				// Set in an instance initializer, so it replaces the value the ItemSpade
				// constructor assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Every stack reports exactly one tool class, "shovel", to any caller of
				// getToolClasses.
				return Collections.singleton("shovel");
			}
		}.func_77655_b("colosifiteshovel").setRegistryName("colosifiteshovel")
				.func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binding has to happen after item registration, since item is read here and is null
		// before injection.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_armory:colosifiteshovel", "inventory"));
	}
}
