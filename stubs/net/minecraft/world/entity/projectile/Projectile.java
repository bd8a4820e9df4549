// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }

	/**
	 * Inaccuracy and the shooter's own motion are ignored here.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double f = Math.toRadians(xRot), g = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(g) * Math.cos(f), -Math.sin(f + Math.toRadians(zRot)), Math.cos(g) * Math.cos(f)).m_82541_().m_82490_(velocity));
	}
}
