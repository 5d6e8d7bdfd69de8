/*
 * Tests the mod's three creative tabs: assertTab checks a tab's label, search bar, background
 * image and icon item, and the loop then walks every registered item in the useful_armory
 * namespace and checks which tab each sits in.
 */
package net.mcreator.useful_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreativeTabsTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.getTabLabel());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}

	@Test
	public void threeTabsHoldTheModsItems() {
		assertTab(MCreatorUsefularmory.tab, "tabusefularmory", MCreatorRedstoneingot.item);
		assertTab(MCreatorUsefularmorylategame.tab, "tabusefularmorylategame", MCreatorThenetherlegacy.item);
		assertTab(MCreatorExtraweapons.tab, "tabextraweapons", MCreatorLapisgreatsword.item);
		// Includes the item forms of blocks; items of other namespaces are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals("useful_armory"))
				continue;
			// The lapis greatsword belongs to the weapons tab, the souled nether star and the
			// nether legacy to the late-game tab, and any other mod item to the main tab.
			CreativeTabs expected = item == MCreatorLapisgreatsword.item ? MCreatorExtraweapons.tab
					: item == MCreatorSoulednetherstar.item || item == MCreatorThenetherlegacy.item
							? MCreatorUsefularmorylategame.tab : MCreatorUsefularmory.tab;
			assertSame(item.getRegistryName().toString(), expected, item.getCreativeTab());
		}
	}
}
