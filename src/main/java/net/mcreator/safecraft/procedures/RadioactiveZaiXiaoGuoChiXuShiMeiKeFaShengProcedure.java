/*
 * Applies 0.05 damage from DamageSource.f_19319_ to the given entity, or does nothing when the
 * entity is null.
 */
package net.mcreator.safecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadioactiveZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 0.05F);
	}
}
