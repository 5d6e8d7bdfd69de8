/*
 * Registers one furnace recipe during FML initialization: one Blocks.field_150343_Z smelts into
 * one MCreatorObsidainingot item and gives 1 experience.
 */
package net.mcreator.useful_armory;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorObsidianingotrecipe extends Elementsuseful_armory.ModElement {
	public MCreatorObsidianingotrecipe(Elementsuseful_armory instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorObsidainingot.item is read at the moment init runs.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(MCreatorObsidainingot.item, 1), 1f);
	}
}
