// Stand-in for Minecraft 1.19.2: a projectile with an owner, shot along a direction
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(direction.f_82479_ + f_19853_.f_46441_.m_188583_() * spread, direction.f_82480_ + f_19853_.f_46441_.m_188583_() * spread, direction.f_82481_ + f_19853_.f_46441_.m_188583_() * spread).m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double f = xRot * Math.PI / 180, g = yRot * Math.PI / 180;
		m_6686_(-Math.sin(g) * Math.cos(f), -Math.sin((xRot + zRot) * Math.PI / 180), Math.cos(g) * Math.cos(f), velocity, inaccuracy);
	}
}
