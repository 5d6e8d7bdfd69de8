// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: the furnace's recipes, looked up by input item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		return lookUp(smeltingList, stack, ItemStack.field_190927_a);
	}

	public float getSmeltingExperience(ItemStack stack) {
		return lookUp(experienceList, stack, 0f);
	}

	/** The value of the first key stack of the same item, or the fallback. */
	private static <V> V lookUp(Map<ItemStack, V> map, ItemStack stack, V fallback) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return fallback;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
