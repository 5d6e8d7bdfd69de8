// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: the vanilla block that the mod names, obsidian.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
}
