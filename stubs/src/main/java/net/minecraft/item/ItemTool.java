// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a tool keeps its material and attack speed.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
