/*
 * Defines a lapis-material pickaxe. initElements queues a supplier that builds the tool with its
 * material, and Forge registers it as "lapispickaxe" and fills the static holder. The client-side
 * registerModels maps that holder's metadata 0 to an inventory model. Registration must come
 * before registerModels, or the holder is still null.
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
public class MCreatorLapispickaxe extends Elementsuseful_armory.ModElement {
	/**
	 * Forge injects this once "lapispickaxe" is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("useful_armory:lapispickaxe")
	public static final Item item = null;
	public MCreatorLapispickaxe(Elementsuseful_armory instance) {
		super(instance, 61);
	}

	/**
	 * The call that adds the tool material sits inside the supplier, so the material comes into
	 * being only when the supplier runs.
	 */
	@Override
	public void initElements() {
		// Harvest level 2, 700 uses, efficiency 5, no extra damage beyond the pickaxe base, and
		// enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISPICKAXE", 2, 700, 5f, 0f, 4)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				return Collections.singleton("pickaxe");
			}
		}.func_77655_b("lapispickaxe").setRegistryName("lapispickaxe")
				.func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the holder string, so if the registry name changes, both
		// strings must change with it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("useful_armory:lapispickaxe", "inventory"));
	}
}
