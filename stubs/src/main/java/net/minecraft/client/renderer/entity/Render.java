// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: an entity renderer, known by the texture it names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
