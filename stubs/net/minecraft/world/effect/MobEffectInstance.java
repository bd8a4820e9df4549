// Stand-in for Minecraft 1.19.2
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Ambient and visible flags are dropped.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect effect() { return effect; }

	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
