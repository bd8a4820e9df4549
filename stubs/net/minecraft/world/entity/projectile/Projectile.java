// Stand-in for Minecraft 1.19.2: a projectile with an owner, shot along a direction
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double f = Math.toRadians(xRot), g = Math.toRadians(yRot), spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(-Math.sin(g) * Math.cos(f), -Math.sin(f + Math.toRadians(zRot)), Math.cos(g) * Math.cos(f)).m_82541_();
		m_20256_(direction.m_82549_(new Vec3(f_19853_.f_46441_.m_188583_(), f_19853_.f_46441_.m_188583_(), f_19853_.f_46441_.m_188583_()).m_82490_(spread)).m_82490_(velocity));
	}
}
