/*
 * Runs when RadAway is used: strips the mod's RADIOACTIVE effect and four vanilla effects, swaps
 * the main-hand item, then starts ADAWAY. A null entity returns at once; every later step needs a
 * living entity.
 */
package net.mcreator.safecraft.procedures;

import net.mcreator.safecraft.init.NukeCraftModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RadAwayDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
		// Replaces the main hand with a new one-count block stack regardless of which hand was
		// used, and players get an inventory call afterwards.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Duration is 60 * 60 = 3600 ticks at amplifier 1; ADAWAY's tick reruns the same five
		// removals throughout.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NukeCraftModMobEffects.ADAWAY.get(), 60 * 60, 1));
	}
}
