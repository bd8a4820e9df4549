/*
 * Passes the RADIOACTIVE effect to m_21195_ on a LivingEntity; null or non-living entities are
 * ignored.
 */
package net.mcreator.safecraft.procedures;

import net.mcreator.safecraft.init.NukeCraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationProtectionArmorTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_((NukeCraftModMobEffects.RADIOACTIVE.get()));
	}
}
