/*
 * Adds one furnace recipe at init, in which one MCreatorShadowore.block smelts into one
 * MCreatorShadowingot.item and gives 1.0 experience. Both static fields are read when init runs,
 * so they must already hold their registered objects by then.
 */
package net.mcreator.useful_armory;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorShadowingotrecipe extends Elementsuseful_armory.ModElement {
	public MCreatorShadowingotrecipe(Elementsuseful_armory instance) {
		super(instance, 190);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowore.block, 1), new ItemStack(MCreatorShadowingot.item, 1), 1.0F);
	}
}
