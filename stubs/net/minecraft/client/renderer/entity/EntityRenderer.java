// Stand-in for Minecraft 1.19.2
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Context is ignored.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
