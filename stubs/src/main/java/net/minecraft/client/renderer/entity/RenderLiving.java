// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a living entity's renderer with its model and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}
}
