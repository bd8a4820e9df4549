/*
 * Tests item and effect behaviour as a player meets it. Each test fills the main hand or
 * inventory, uses the item or ticks the level, then checks what the stub world recorded: messages,
 * entities, sounds, explosions, health or active effects.
 */
package net.mcreator.safecraft;

import static net.mcreator.safecraft.init.NukeCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.entity.AK47Entity;
import net.mcreator.safecraft.init.NukeCraftModMobEffects;
import net.mcreator.safecraft.init.NukeCraftModSounds;
import net.mcreator.safecraft.network.NukeCraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class PlayerTest extends ModTest {
	@Test
	void theDetonatorStoresTheBlockUsedOnThenExplodesThereWhenUsedInTheAir() {
		hold(DETONATOR.get());
		useOn(10, 64, -3);
		assertEquals("Ready to explode", player.messages.get(0).getString());
		// Read from the client's local player, not the server player; -3 is the z given to useOn.
		assertEquals(-3, client.f_91074_.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Z);
		use();
		assertEquals(List.of(List.of(10.0, 64.0, -3.0, 5.0)), explosions());
	}

	@Test
	void aRifleShootsOnceABulletAndNotWithout() {
		hold(AK_47.get());
		give(BULLET.get(), 2);
		for (int i = 0; i < 3; i++)
			use();
		// Three uses with two bullets: two projectiles and two sounds, while the third use finds
		// no bullet and fires nothing.
		assertEquals(2, world.entities.stream().filter(AK47Entity.class::isInstance).count());
		assertEquals(List.of(NukeCraftModSounds.AK47.get(), NukeCraftModSounds.AK47.get()), world.sounds);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(BULLET.get())));
	}

	@Test
	void aCreativePlayerShootsWithoutAmmoAndTheBulletHurtsWhatItHits() {
		ServerPlayer target = new ServerPlayer(world);
		target.m_6034_(0, 64, 6);
		world.m_7967_(target);
		player.m_150110_().f_35937_ = true;
		hold(M_416.get());
		use();
		tick(3);
		// The target stands 6 blocks along z; after three ticks its health must be below the
		// starting 20.
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void rocketsExplodeWhereTheyHitAndTheCheatNeedsNoAmmo() {
		hold(BAZOOKA.get());
		use();
		tick(10);
		give(ROCKET.get(), 1);
		for (int shot = 0; shot < 2; shot++) {
			place(Blocks.f_50069_, 0, 65, 10);
			use();
			tick(10);
			hold(BAZOOKA_CHEAT.get());
		}
		// The first use has no rocket, so nothing explodes; the rocket gives power 3.0 at the
		// stone, and the cheat held for the second pass gives 10.0.
		assertEquals(List.of(List.of(0.0, 65.0, 10.0, 3.0), List.of(0.0, 65.0, 10.0, 10.0)), explosions());
	}

	static MobEffect radioactive() { return NukeCraftModMobEffects.RADIOACTIVE.get(); }
	boolean has(MobEffect effect) { return player.m_21023_(effect); }
	void add(MobEffect effect) { player.m_7292_(new MobEffectInstance(effect, 100, 0)); }

	@Test
	void radAwayClearsTheEffectsEmptiesTheHandAndGivesAdaway() {
		add(radioactive());
		add(MobEffects.f_19604_);
		hold(RAD_AWAY.get());
		use();
		assertEquals(List.of(false, false, true, true), List.of(has(radioactive()), has(MobEffects.f_19604_), player.m_21120_(HAND).m_41619_(), has(NukeCraftModMobEffects.ADAWAY.get())));
	}

	@Test
	void radioactiveHurtsEachTickUntilAdawayRemovesIt() {
		add(radioactive());
		tick(2);
		// Two ticks take 0.1 off the stub's starting health of 20.
		assertEquals(19.9f, player.m_21223_(), 0.001f);
		add(NukeCraftModMobEffects.ADAWAY.get());
		tick(1);
		assertFalse(has(radioactive()));
	}

	@Test
	void wornProtectionRemovesRadioactiveAndUraniumArmourDoesNot() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(URANIUM_ARMOR_BOOTS.get()));
		add(radioactive());
		tick(1);
		assertTrue(has(radioactive()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RADIATION_PROTECTION_ARMOR_HELMET.get()));
		tick(1);
		// The uranium boots stay on, so the helmet alone removes the effect within one tick.
		assertFalse(has(radioactive()));
	}
}
