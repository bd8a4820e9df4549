/*
 * Adds only constructors, so it differs from AK47Entity only in the entity type it is registered
 * under, projectile_m_416.
 */
package net.mcreator.safecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class M416Entity extends AK47Entity {
	public M416Entity(EntityType<? extends M416Entity> type, Level world) {
		super(type, world);
	}

	public M416Entity(EntityType<? extends M416Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
