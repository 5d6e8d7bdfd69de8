// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a shovel, attack speed -3.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3f, material, Collections.emptySet());
	}
}
