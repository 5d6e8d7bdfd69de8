/*
 * Builds a creative-inventory tab keyed "tabextraweapons" with a search bar and an icon of one
 * MCreatorLapisgreatsword.item, and stores it in the static tab field when initElements runs.
 */
package net.mcreator.useful_armory;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorExtraweapons extends Elementsuseful_armory.ModElement {
	/**
	 * Stays null until initElements runs, so code must not read it before then.
	 */
	public static CreativeTabs tab;

	public MCreatorExtraweapons(Elementsuseful_armory instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabextraweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item field on each call, so it must already be set by then.
				return new ItemStack(MCreatorLapisgreatsword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
