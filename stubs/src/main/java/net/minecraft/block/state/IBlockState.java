// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a block state; the mod's blocks have one state each.
package net.minecraft.block.state;

public interface IBlockState {
}
