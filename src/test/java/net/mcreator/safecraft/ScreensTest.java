package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.client.gui.ExplosionPowerScreen;
import net.mcreator.safecraft.client.gui.LongRangeStrikeSystemScreen;
import net.mcreator.safecraft.client.gui.NEPScreen;
import net.mcreator.safecraft.init.NukeCraftModBlocks;
import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.world.inventory.ExplosionPowerMenu;
import net.mcreator.safecraft.world.inventory.LongRangeStrikeSystemMenu;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;

class ScreensTest extends ModTest {
	static void type(HashMap<String, Object> guistate, String field, String text) { ((EditBox) guistate.get("text:" + field)).m_94144_(text); }

	List<Double> explosion() {
		Explosion explosion = world.explosions.get(0);
		return List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.power());
	}

	@Test
	void theNukeOpensItsPanelForACreativePlayerOrOneWithTheSet() {
		rightClick(NukeCraftModBlocks.NUKE.get(), 0, 64, 0);
		assertNull(client.f_91080_);
		player.m_150110_().f_35937_ = true;
		rightClick(NukeCraftModBlocks.NUKE.get(), 0, 64, 0);
		Font.drawn.clear();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		assertEquals(List.of("Nuke", "First slot: Uranium block", "Second slot: TNT"), Font.drawn);
		player.m_150110_().f_35937_ = false;
		client.m_91152_(null);
		player.m_150109_().m_36054_(new ItemStack(NukeCraftModItems.EXPLODE_POWER_SET.get()));
		rightClick(NukeCraftModBlocks.NUKE.get(), 0, 64, 0);
		assertInstanceOf(NEPScreen.class, client.f_91080_);
	}

	@Test
	void theSetExplodesAtTheBlockWithTheTypedPowerAndNotANonNumber() {
		hold(NukeCraftModItems.EXPLODE_POWER_SET.get());
		useOn(0, 64, 0);
		assertInstanceOf(ExplosionPowerScreen.class, client.f_91080_);
		type(ExplosionPowerMenu.guistate, "Power", "abc");
		((Button) ExplosionPowerMenu.guistate.get("button:button_explode")).m_5691_();
		assertEquals(List.of(), world.explosions);
		type(ExplosionPowerMenu.guistate, "Power", "4");
		((Button) ExplosionPowerMenu.guistate.get("button:button_explode")).m_5691_();
		assertEquals(List.of(0.0, 64.0, 0.0, 4.0), explosion());
		assertEquals(1, world.explosions.size());
	}

	@Test
	void theStrikeSystemLaunchesAtTheTypedCoordinatesAndNotABadOne() {
		rightClick(NukeCraftModBlocks.LRSS.get(), 3, 64, 3);
		assertInstanceOf(LongRangeStrikeSystemScreen.class, client.f_91080_);
		type(LongRangeStrikeSystemMenu.guistate, "X", "100");
		type(LongRangeStrikeSystemMenu.guistate, "Y", "");
		type(LongRangeStrikeSystemMenu.guistate, "Z", "-20");
		((Button) LongRangeStrikeSystemMenu.guistate.get("button:button_launch")).m_5691_();
		assertEquals(List.of(), world.explosions);
		type(LongRangeStrikeSystemMenu.guistate, "Y", "70");
		((Button) LongRangeStrikeSystemMenu.guistate.get("button:button_launch")).m_5691_();
		assertEquals(List.of(100.0, 70.0, -20.0, 5.0), explosion());
	}
}
