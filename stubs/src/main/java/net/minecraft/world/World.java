// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a world, with no simulation.
package net.minecraft.world;

public class World implements IBlockAccess {
}
