// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a pickaxe, attack speed -2.8 unless changed.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8f, material, Collections.emptySet());
	}
}
