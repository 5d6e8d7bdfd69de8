/*
 * Adds the lapis greatsword, a sword in the MCreatorExtraweapons tab rather than the ingots' tab.
 * The supplier queued by initElements creates a new tool material through EnumHelper each time it
 * runs and builds the sword from it; Forge sets the holder field after registration, and
 * registerModels binds metadata 0 of that item to its inventory model.
 */
package net.mcreator.useful_armory;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorLapisgreatsword extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:lapisgreatsword")
	public static final Item item = null;
	public MCreatorLapisgreatsword(Elementsuseful_armory instance) {
		// Sort id 121 runs it after the obsidian ingot (40) and before the colosifite ingot (135).
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 700 uses, efficiency 5, 4 damage on top of the sword base and
		// enchantability 4, like the lapis pickaxe but for the damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAPISGREATSWORD", 2, 700, 5f, 4f, 4)) {
			// Reports the single "sword" tool class, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				return Collections.singleton("sword");
			}
		}.func_77655_b("lapisgreatsword").setRegistryName("lapisgreatsword")
				.func_77637_a(MCreatorExtraweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("useful_armory:lapisgreatsword", "inventory"));
	}
}
