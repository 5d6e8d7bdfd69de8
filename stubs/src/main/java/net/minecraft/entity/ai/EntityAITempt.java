// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: the tempt task keeps the item that tempts; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Item temptItem;

	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	public boolean isTempting(ItemStack stack) {
		return stack.func_77973_b() == temptItem;
	}
}
