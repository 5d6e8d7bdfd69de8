/*
 * At init, registers a furnace recipe that turns one MCreatorColosifiteore block into one
 * MCreatorColosifiteingot item with an experience value of 1. Both holder fields must already be
 * filled when init runs.
 */
package net.mcreator.useful_armory;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorCingotrecipe extends Elementsuseful_armory.ModElement {
	public MCreatorCingotrecipe(Elementsuseful_armory instance) {
		super(instance, 137);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorColosifiteore.block, 1),
				new ItemStack(MCreatorColosifiteingot.item, 1), 1f);
	}
}
