/*
 * Removes the mod's RADIOACTIVE effect and four vanilla effects from a living entity. A null
 * entity returns at once, and a non-living one passes through untouched.
 */
package net.mcreator.safecraft.procedures;

import net.mcreator.safecraft.init.NukeCraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RDAWAYProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal repeats the same instanceof test, so the five tests all pass or all fail
		// together.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_((NukeCraftModMobEffects.RADIOACTIVE.get()));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_((MobEffects.f_19604_));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_((MobEffects.f_19610_));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_((MobEffects.f_19613_));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_((MobEffects.f_19612_));
	}
}
