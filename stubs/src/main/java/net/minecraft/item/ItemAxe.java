// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: an axe, with the damage and attack speed it is given.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(speed, material, Collections.emptySet());
	}
}
