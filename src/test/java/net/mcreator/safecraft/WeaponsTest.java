package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.entity.AK47Entity;
import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.init.NukeCraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;

class WeaponsTest extends ModTest {
	@Test
	void aRifleShootsOnceABulletAndNotWithout() {
		hold(NukeCraftModItems.AK_47.get());
		player.m_150109_().m_36054_(new ItemStack(NukeCraftModItems.BULLET.get(), 2));
		for (int i = 0; i < 3; i++)
			use();
		assertEquals(2, world.entities.stream().filter(AK47Entity.class::isInstance).count());
		assertEquals(List.of(NukeCraftModSounds.AK47.get(), NukeCraftModSounds.AK47.get()), world.sounds);
		assertTrue(!player.m_150109_().m_36063_(new ItemStack(NukeCraftModItems.BULLET.get())));
	}

	@Test
	void aCreativePlayerShootsWithoutAmmoAndTheBulletHurtsWhatItHits() {
		ServerPlayer target = new ServerPlayer(world);
		target.m_6034_(0, 64, 6);
		world.m_7967_(target);
		player.m_150110_().f_35937_ = true;
		hold(NukeCraftModItems.M_416.get());
		use();
		tick(3);
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void rocketsExplodeWhereTheyHitAndTheCheatNeedsNoAmmo() {
		hold(NukeCraftModItems.BAZOOKA.get());
		use();
		tick(10);
		assertEquals(List.of(), world.explosions);
		player.m_150109_().m_36054_(new ItemStack(NukeCraftModItems.ROCKET.get()));
		for (int shot = 0; shot < 2; shot++) {
			world.m_7731_(new BlockPos(0, 65, 10), Blocks.f_50069_.m_49966_(), 3);
			use();
			tick(10);
			hold(NukeCraftModItems.BAZOOKA_CHEAT.get());
		}
		assertEquals(List.of(3f, 10f), world.explosions.stream().map(Explosion::power).toList());
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(0.0, 65.0, 10.0), List.of(explosion.x(), explosion.y(), explosion.z()));
	}
}
