/*
 * A neutral effect whose tick hook runs RDAWAYProcedure, so the effects RadAway removes stay
 * removed while it lasts.
 */
package net.mcreator.safecraft.potion;

import net.mcreator.safecraft.procedures.RDAWAYProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdawayMobEffect extends MobEffect {
	public AdawayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.nuke_craft.adaway";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RDAWAYProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so these values never decide whether the tick
	 * hook runs.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
