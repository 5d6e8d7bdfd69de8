// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: hands renderers what they draw with; nothing is rendered.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
