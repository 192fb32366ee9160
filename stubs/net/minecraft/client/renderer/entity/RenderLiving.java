// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving<T extends EntityLivingBase> extends Render<T> {
	/**
	 * Drops all arguments; the game stores them.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { }
}
