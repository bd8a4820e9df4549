package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.init.NukeCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class RadiationTest extends ModTest {
	void radiate() { player.m_7292_(new MobEffectInstance(NukeCraftModMobEffects.RADIOACTIVE.get(), 100, 0)); }

	@Test
	void radAwayClearsTheEffectsEmptiesTheHandAndGivesAdaway() {
		radiate();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		hold(NukeCraftModItems.RAD_AWAY.get());
		use();
		assertFalse(player.m_21023_(NukeCraftModMobEffects.RADIOACTIVE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_21120_(HAND).m_41619_());
		assertTrue(player.m_21023_(NukeCraftModMobEffects.ADAWAY.get()));
	}

	@Test
	void radioactiveHurtsEachTickUntilAdawayRemovesIt() {
		radiate();
		tick(2);
		assertEquals(19.9f, player.m_21223_(), 0.001f);
		player.m_7292_(new MobEffectInstance(NukeCraftModMobEffects.ADAWAY.get(), 100, 0));
		tick(1);
		assertFalse(player.m_21023_(NukeCraftModMobEffects.RADIOACTIVE.get()));
	}

	@Test
	void wornProtectionRemovesRadioactiveAndUraniumArmourDoesNot() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NukeCraftModItems.URANIUM_ARMOR_BOOTS.get()));
		radiate();
		tick(1);
		assertTrue(player.m_21023_(NukeCraftModMobEffects.RADIOACTIVE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NukeCraftModItems.RADIATION_PROTECTION_ARMOR_HELMET.get()));
		tick(1);
		assertFalse(player.m_21023_(NukeCraftModMobEffects.RADIOACTIVE.get()));
	}
}
