// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: the stacks a player carries.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.create();

	public boolean addItemStackToInventory(ItemStack stack) {
		return mainInventory.add(stack);
	}

	/** Whether the player carries a stack of the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : mainInventory)
			if (!carried.isEmpty() && carried.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
