// Stand-in for Forge 1.12.2 (stubs/), not the real game: the lifecycle event that the launcher fires.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
