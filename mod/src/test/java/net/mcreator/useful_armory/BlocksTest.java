/*
 * Tests the mod's blocks once the game is running: their properties and hook answers, what they
 * drop and what the furnace makes of them. assertBlock compares each field and hook against one
 * row of expected values, drops collects a block's drops at a given fortune and checks that each
 * stack holds one item, and assertSmelts checks a furnace result's item, count and experience.
 */
package net.mcreator.useful_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class BlocksTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/** Checks the block's properties and the answers of its hooks: opaque cube, beacon base, silk touch. */
	private static void assertBlock(Block block, Material material, SoundType sound, String tool, int level, float hardness,
			float resistance, int opacity, boolean opaque, boolean beaconBase, boolean silkTouch) {
		// The registry name is the message of each assertion, so a failure tells which block it
		// was.
		String name = block.getRegistryName().toString();
		assertSame(name, material, block.blockMaterial);
		assertSame(name, sound, block.blockSoundType);
		assertEquals(name, tool, block.harvestTool);
		assertEquals(name, level, block.harvestLevel);
		// A delta of 0 makes the float checks exact.
		assertEquals(name, hardness, block.blockHardness, 0);
		assertEquals(name, resistance, block.blockResistance, 0);
		// Light value is not a parameter: every block checked must have 0.
		assertEquals(name, 0f, block.lightValue, 0);
		assertEquals(name, opacity, block.lightOpacity);
		// The hooks get null arguments, so the blocks' answers must not depend on world, position
		// or state.
		assertEquals(name, opaque, block.func_149662_c(null));
		assertEquals(name, beaconBase, block.isBeaconBase(null, null, null));
		assertEquals(name, silkTouch, block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void blocksKeepTheirPropertiesAndAnswers() {
		// Rows read as material, sound, tool, harvest level, hardness, resistance, opacity,
		// opaque, beacon base, silk touch; a null tool with level -1 is what a block with no
		// harvest tool set reports.
		assertBlock(MCreatorBruhmoment.block, Material.field_151578_c, SoundType.field_185849_b, null, -1, 1f, 10f, 0, false, false, true);
		assertBlock(MCreatorColosfiteblock.block, Material.field_151573_f, SoundType.field_185852_e, null, -1, 1f, 10f, 255, true, true, false);
		assertBlock(MCreatorColosifiteore.block, Material.field_151576_e, SoundType.field_185849_b, "pickaxe", 3, 2f, 10f, 255, true, false, false);
		assertBlock(MCreatorAquiteore.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 1.3f, 11f, 255, true, false, true);
		assertBlock(MCreatorShadowblock.block, Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 2f, 10f, 255, true, true, true);
		// The shadow ore row matches its constructor: harvest level 2, hardness 3, resistance 15
		// and opacity 255.
		assertBlock(MCreatorShadowore.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2, 3f, 15f, 255, true, false, true);

		List<String> tooltip = new ArrayList<>();
		MCreatorBruhmoment.block.func_190948_a(new ItemStack(MCreatorBruhmoment.block, 1), new World(), tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not matter.
		assertEquals("wow thats a bruh moment", tooltip.get(tooltip.size() - 1));
	}

	private static List<Item> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.create();
		// Null position and state, fortune as given.
		block.getDrops(drops, new World(), null, null, fortune);
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : drops) {
			assertEquals(1, stack.getCount());
			items.add(stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void aquiteOreDropsOneIngotAndColosifiteOreItself() {
		// Fortune 0 through 3 each give exactly one aquite ingot, so fortune does not raise the
		// count.
		for (int fortune = 0; fortune <= 3; fortune++)
			assertEquals(Collections.singletonList(MCreatorAquiteingot.item), drops(MCreatorAquiteore.block, fortune));
		// At fortune 2 the colosifite ore yields its own item form, not an ingot.
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorColosifiteore.block)), drops(MCreatorColosifiteore.block, 2));
	}

	private static void assertSmelts(ItemStack input, Item output) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.getCount());
		// Experience is looked up by the result stack and must be exactly 1.
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
	}

	@Test
	public void furnaceSmeltsOresAndObsidianIntoIngots() {
		assertSmelts(new ItemStack(MCreatorColosifiteore.block, 1), MCreatorColosifiteingot.item);
		// A vanilla block, Blocks.field_150343_Z, also smelts into the obsidain ingot.
		assertSmelts(new ItemStack(Blocks.field_150343_Z, 1), MCreatorObsidainingot.item);
		assertSmelts(new ItemStack(MCreatorShadowore.block, 1), MCreatorShadowingot.item);
		// Aquite ore has no furnace recipe; it gives its ingot by dropping it, as the drop test
		// shows.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorAquiteore.block, 1)).isEmpty());
	}
}
