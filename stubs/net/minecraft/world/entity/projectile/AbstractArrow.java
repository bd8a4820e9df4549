// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();
	protected void m_8060_(BlockHitResult hit) { m_20256_(Vec3.f_82478_); }

	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(m_20184_().m_82553_() * 2));
		m_146870_();
	}

	/**
	 * No gravity or drag here: the arrow moves in quarter-block steps and stops at the first
	 * non-air block or at a living entity whose eye point is within 1.
	 */
	public void m_8119_() {
		Vec3 step = m_20184_().m_82490_(0.25 / Math.max(0.25, m_20184_().m_82553_()));
		for (double moved = 0; moved < m_20184_().m_82553_() && !m_213877_(); moved += 0.25) {
			Vec3 next = m_20182_().m_82549_(step);
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!f_19853_.m_8055_(m_20183_()).m_60795_()) {
				m_8060_(new BlockHitResult(next, Direction.UP, m_20183_(), false));
				return;
			}
			for (Entity entity : f_19853_.entities)
				if (entity instanceof LivingEntity && entity != owner && new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()).m_82554_(next) < 1) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
	}
}
