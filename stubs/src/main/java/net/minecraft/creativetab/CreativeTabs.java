// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a creative tab keeps its label and background.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] CREATIVE_TAB_ARRAY = new CreativeTabs[0];

	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		tabLabel = label;
		CREATIVE_TAB_ARRAY = Arrays.copyOf(CREATIVE_TAB_ARRAY, CREATIVE_TAB_ARRAY.length + 1);
		CREATIVE_TAB_ARRAY[CREATIVE_TAB_ARRAY.length - 1] = this;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundTexture;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
