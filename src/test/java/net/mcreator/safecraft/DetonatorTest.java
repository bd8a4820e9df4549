package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.network.NukeCraftModVariables;
import net.minecraft.world.level.Explosion;

class DetonatorTest extends ModTest {
	@Test
	void usedOnABlockItStoresItThenExplodesThereInTheAir() {
		hold(NukeCraftModItems.DETONATOR.get());
		useOn(10, 64, -3);
		assertEquals("Ready to explode", server.m_6846_().messages.get(0).getString());
		assertEquals(-3, client.f_91074_.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Z);
		use();
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(10.0, 64.0, -3.0, 5.0), List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.power()));
	}
}
