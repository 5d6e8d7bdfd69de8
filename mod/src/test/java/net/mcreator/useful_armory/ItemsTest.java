/*
 * Checks the mod's armor sets, tools and one nugget item against fixed expected stats. Two helpers
 * do the work: assertArmor compares a four-piece set with its shared armor material, and
 * assertTool compares one tool or sword with its tool material. Each test calls a helper once per
 * item with literal expected values.
 */
package net.mcreator.useful_armory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class ItemsTest {
	/**
	 * JUnit runs this once before any test of the class, so every test sees the same started game.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	private static void assertArmor(Item[] pieces, String name, String texture, int durability, int[] reductions,
			int enchantability, float toughness) {
		// Expected slot for each index of pieces, so callers must pass the set in helmet, body,
		// legs, boots order; pieces needs at least four entries, each an ItemArmor, or the cast
		// fails.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The first piece's material is the reference; the loop then requires all four pieces to
		// hold that very instance, not just an equal one.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).getArmorMaterial();
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).getArmorMaterial());
		}
		assertEquals(name, material.name);
		assertEquals(texture, material.textureName);
		// The expected durability is the material's damage factor, not the final damage value of
		// any one piece.
		assertEquals(durability, material.maxDamageFactor);
		// The set name doubles as the failure message, so a mismatched array names the set it came
		// from.
		assertArrayEquals(name, reductions, material.damageReductionAmountArray);
		assertEquals(enchantability, material.enchantability);
		// A delta of 0 demands an exact match, so an expected value like .4f must equal the stored
		// toughness bit for bit.
		assertEquals(toughness, material.toughness, 0);
	}

	@Test
	public void nineArmorSetsWearTheirMaterials() {
		// Arguments per set: material name, texture prefix, damage factor, four reduction amounts,
		// enchantability, toughness.
		assertArmor(new Item[]{MCreatorRedstonechestplate.helmet, MCreatorRedstonechestplate.body, MCreatorRedstonechestplate.legs,
				MCreatorRedstonechestplate.boots}, "REDSTONEARMOR", "useful_armory:redstone_", 27, new int[]{2, 5, 5, 2}, 9, 1.5f);
		assertArmor(new Item[]{MCreatorQuartzamor.helmet, MCreatorQuartzamor.body, MCreatorQuartzamor.legs, MCreatorQuartzamor.boots},
				"QUARTZAMOR", "useful_armory:quartz__", 25, new int[]{2, 4, 5, 2}, 9, 1.3f);
		assertArmor(new Item[]{MCreatorLapisarmor.helmet, MCreatorLapisarmor.body, MCreatorLapisarmor.legs, MCreatorLapisarmor.boots},
				"LAPISARMOR", "useful_armory:lapis_", 15, new int[]{2, 3, 5, 2}, 15, .4f);
		assertArmor(new Item[]{MCreatorEmeraldarmor.helmet, MCreatorEmeraldarmor.body, MCreatorEmeraldarmor.legs, MCreatorEmeraldarmor.boots},
				"EMERALDARMOR", "useful_armory:emerald_", 52, new int[]{4, 7, 8, 4}, 9, 4f);
		assertArmor(new Item[]{MCreatorObsidainarmor.helmet, MCreatorObsidainarmor.body, MCreatorObsidainarmor.legs,
				MCreatorObsidainarmor.boots}, "OBSIDAINARMOR", "useful_armory:obsidian_", 35, new int[]{2, 6, 7, 2}, 9, 1.5f);
		assertArmor(new Item[]{MCreatorColosifitearmor.helmet, MCreatorColosifitearmor.body, MCreatorColosifitearmor.legs,
				MCreatorColosifitearmor.boots}, "COLOSIFITEARMOR", "useful_armory:colosifite_", 30, new int[]{2, 6, 7, 3}, 9, 1.5f);
		assertArmor(new Item[]{MCreatorUltimatea.helmet, MCreatorUltimatea.body, MCreatorUltimatea.legs, MCreatorUltimatea.boots},
				"ULTIMATEA", "useful_armory:ultimate", 50, new int[]{6, 15, 17, 6}, 9, 5f);
		assertArmor(new Item[]{MCreatorShadow.helmet, MCreatorShadow.body, MCreatorShadow.legs, MCreatorShadow.boots},
				"SHADOW", "useful_armory:shadow_", 35, new int[]{4, 7, 8, 4}, 12, 2.5f);
		assertArmor(new Item[]{MCreatorAquite.helmet, MCreatorAquite.body, MCreatorAquite.legs, MCreatorAquite.boots},
				"AQUITE", "useful_armory:aquite", 26, new int[]{3, 6, 7, 3}, 11, 1f);
	}

	private static void assertTool(Item tool, String toolClass, String name, int harvestLevel, int uses, float efficiency,
			float damage, int enchantability) {
		Item.ToolMaterial material;
		// Only ItemTool subclasses have their attack speed checked; anything else is cast to
		// ItemSword, so an item of neither kind fails with a ClassCastException. For example,
		// LAPISGREATSWORD takes the else branch and its speed is never compared.
		if (tool instanceof ItemTool) {
			material = ((ItemTool) tool).getToolMaterial();
			assertEquals(name, -3f, ((ItemTool) tool).getAttackSpeed(), 0);
		} else {
			material = ((ItemSword) tool).getToolMaterial();
		}
		// The item must report exactly one tool class, the given one, for a one-item stack.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		// Unlike the lines below, the name here is the expected value, not a failure message.
		assertEquals(name, material.name);
		assertEquals(name, harvestLevel, material.harvestLevel);
		assertEquals(name, uses, material.maxUses);
		assertEquals(name, efficiency, material.efficiency, 0);
		assertEquals(name, damage, material.attackDamage, 0);
		assertEquals(name, enchantability, material.enchantability);
	}

	@Test
	public void toolsHaveTheirMaterialsClassesAndSpeed() {
		// Arguments per tool: tool class, material name, harvest level, uses, efficiency, attack
		// damage, enchantability.
		assertTool(MCreatorRedstonepicaxe.item, "pickaxe", "REDSTONEPICAXE", 3, 400, 4f, 0f, 5);
		assertTool(MCreatorRedstoneshovel.item, "shovel", "REDSTONESHOVEL", 3, 400, 4f, 0f, 5);
		assertTool(MCreatorQuartzpickaxe.item, "pickaxe", "QUARTZPICKAXE", 3, 450, 5f, 0f, 2);
		assertTool(MCreatorQuartzshovel.item, "shovel", "QUARTZSHOVEL", 3, 450, 5f, 0f, 2);
		assertTool(MCreatorLapispickaxe.item, "pickaxe", "LAPISPICKAXE", 2, 700, 5f, 0f, 4);
		assertTool(MCreatorLapisshovel.item, "shovel", "LAPISSHOVEL", 2, 600, 4.5f, 1f, 4);
		assertTool(MCreatorEmeraldshovel.item, "shovel", "EMERALDSHOVEL", 3, 3000, 7f, 2f, 2);
		assertTool(MCreatorEmeraldpickaxe.item, "pickaxe", "EMERALDPICKAXE", 3, 3000, 8f, 1f, 8);
		assertTool(MCreatorEmeraldaxe.item, "axe", "EMERALDAXE", 4, 3000, 7f, 3f, 8);
		assertTool(MCreatorObsidianpickaxe.item, "pickaxe", "OBSIDIANPICKAXE", 3, 6000, 5f, 0f, 6);
		assertTool(MCreatorObsidianshovel.item, "shovel", "OBSIDIANSHOVEL", 3, 6000, 6f, 0f, 2);
		assertTool(MCreatorColosifitepickaxe.item, "pickaxe", "COLOSIFITEPICKAXE", 4, 500, 7f, 1f, 2);
		assertTool(MCreatorColosifiteshovel.item, "shovel", "COLOSIFITESHOVEL", 4, 500, 6.5f, 1f, 2);
		assertTool(MCreatorAquitepickaxe.item, "pickaxe", "AQUITEPICKAXE", 3, 800, 6f, 5f, 2);
		assertTool(MCreatorAquiteshovel.item, "shovel", "AQUITESHOVEL", 3, 800, 6f, 1f, 2);
		assertTool(MCreatorLapisgreatsword.item, "sword", "LAPISGREATSWORD", 2, 700, 5f, 4f, 4);
		// assertTool only proves these are ItemTool, so the concrete axe and spade types are
		// checked separately.
		assertTrue(MCreatorEmeraldaxe.item instanceof ItemAxe);
		assertTrue(MCreatorQuartzshovel.item instanceof ItemSpade);
	}

	@Test
	public void ultimateNuggetGlintsAndCannotBeEnchantedOrUsed() {
		Item nugget = MCreatorUltimatenugget.item;
		ItemStack stack = new ItemStack(nugget, 1);
		// The nugget stacks to 64 and has no durability; the calls below check fixed return
		// values, and the last passes null as its second argument.
		assertEquals(64, nugget.getItemStackLimit());
		assertEquals(0, nugget.maxDamage);
		assertTrue(nugget.func_77636_d(stack));
		assertEquals(0, nugget.func_77619_b());
		assertEquals(0, nugget.func_77626_a(stack));
		assertEquals(1f, nugget.func_150893_a(stack, null), 0);
	}
}
