/*
 * Builds the mod's shared creative tab in initElements and stores it in a static field that item
 * elements read. On the client, the tab's icon and search bar are supplied by an anonymous
 * subclass.
 */
package net.mcreator.useful_armory;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorUsefularmory extends Elementsuseful_armory.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorUsefularmory(Elementsuseful_armory instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabusefularmory") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// A new stack is built on each call, so the redstone ingot item is read at call
				// time, after it has been registered.
				return new ItemStack(MCreatorRedstoneingot.item, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {

				return true;

			}
		}.func_78025_a("item_search.png");

	}

}
