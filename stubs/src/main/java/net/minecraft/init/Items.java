// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
}
