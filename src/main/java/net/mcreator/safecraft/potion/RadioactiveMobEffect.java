/*
 * Defines a harmful status effect that hands the affected entity to the radioactive procedure,
 * which deals a small fixed damage, and m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.safecraft.potion;

import net.mcreator.safecraft.procedures.RadioactiveZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		// The second argument is passed to MobEffect as given.
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.nuke_craft.radioactive";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect deals the same damage.
		RadioactiveZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
