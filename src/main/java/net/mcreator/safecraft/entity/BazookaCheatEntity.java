/*
 * A projectile that behaves like BazookaEntity except when it hits a block. It skips the parent
 * block-hit logic and, when the level's m_5776_ is false, causes a power-10 BREAK explosion at the
 * hit block.
 */
package net.mcreator.safecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BazookaCheatEntity extends BazookaEntity {
	public BazookaCheatEntity(EntityType<? extends BazookaCheatEntity> type, Level world) {
		super(type, world);
	}

	public BazookaCheatEntity(EntityType<? extends BazookaCheatEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_46511_(null, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), 10, Explosion.BlockInteraction.BREAK);
		this.m_146870_();
	}
}
