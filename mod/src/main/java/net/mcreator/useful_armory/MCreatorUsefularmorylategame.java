/*
 * Builds a creative-inventory tab keyed "tabusefularmorylategame" with a search bar and an icon of
 * one MCreatorThenetherlegacy.item, and stores it in the static tab field once initElements runs.
 */
package net.mcreator.useful_armory;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorUsefularmorylategame extends Elementsuseful_armory.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public MCreatorUsefularmorylategame(Elementsuseful_armory instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabusefularmorylategame") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorThenetherlegacy.item is read at call time and must already be assigned.
				return new ItemStack(MCreatorThenetherlegacy.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
