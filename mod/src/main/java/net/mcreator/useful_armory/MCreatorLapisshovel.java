/*
 * Defines a lapis-material shovel. initElements queues a supplier that builds the tool with its
 * own material, and Forge registers it as "lapisshovel" and fills the static holder. The
 * client-only registerModels then maps that holder's metadata 0 to an inventory model. The holder
 * is null until registration, so registerModels relies on running after it.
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
public class MCreatorLapisshovel extends Elementsuseful_armory.ModElement {
	/**
	 * Forge injects this once "lapisshovel" is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("useful_armory:lapisshovel")
	public static final Item item = null;
	public MCreatorLapisshovel(Elementsuseful_armory instance) {
		super(instance, 63);
	}

	/**
	 * As with the other tools, the material is built lazily inside the supplier. At efficiency 4.5
	 * this shovel digs slower than the emerald one at 7.
	 */
	@Override
	public void initElements() {
		// Harvest level 2, 600 uses, efficiency 4.5, 1 extra damage and enchantability 4. The
		// material name must be unique among added materials.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 2, 600, 4.5f, 1f, 4)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Each stack reports only "shovel", whatever its damage or enchantments, and callers
			// cannot modify the singleton set.
			public Set<String> getToolClasses(ItemStack stack) {
				return Collections.singleton("shovel");
			}
		}.func_77655_b("lapisshovel").setRegistryName("lapisshovel")
				.func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("useful_armory:lapisshovel", "inventory"));
	}
}
