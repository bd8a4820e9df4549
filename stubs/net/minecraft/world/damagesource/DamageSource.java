// Stand-in for Minecraft 1.19.2
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public record DamageSource(String msgId) {
	public static final DamageSource f_19319_ = new DamageSource("magic");

	/**
	 * Keeps neither arrow nor owner.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow"); }
}
