/*
 * Registers no items; it only holds the trigger for useful_armory:thenetherlegacya, built from the
 * CustomTrigger class of MCreatorSoulednetherstarA.
 */
package net.mcreator.useful_armory;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement useful_armory:thenetherlegacya, from assets/useful_armory/advancements.
 */
@Elementsuseful_armory.ModElement.Tag
public class MCreatorThenetherlegacyA extends Elementsuseful_armory.ModElement {
	public static final MCreatorSoulednetherstarA.CustomTrigger trigger = new MCreatorSoulednetherstarA.CustomTrigger(
			new ResourceLocation("useful_armory", "thenetherlegacya"));

	public MCreatorThenetherlegacyA(Elementsuseful_armory instance) {
		// Sort id 37 places it after the nether legacy item element at 35.
		super(instance, 37);
	}
}
