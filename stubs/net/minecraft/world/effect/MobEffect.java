// Stand-in for Minecraft 1.19.2
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Fixed; Minecraft derives it per effect.
	 */
	public String m_19481_() { return "effect"; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
