/*
 * Drives the mod's screens through the stub client: a screen opens when a block is right-clicked
 * or an item is used on one, and widgets are reached through each menu's static guistate map. Each
 * test shows that bad input, or input after closing, launches nothing.
 */
package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.client.gui.*;
import net.mcreator.safecraft.init.*;
import net.mcreator.safecraft.world.inventory.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.*;

class ScreensTest extends ModTest {
	/**
	 * Keys are "text:" plus the field name; a missing key or another widget type throws.
	 */
	static void type(HashMap<String, Object> guistate, String field, String text) { ((EditBox) guistate.get("text:" + field)).m_94144_(text); }
	static void press(HashMap<String, Object> guistate, String button) { ((Button) guistate.get("button:button_" + button)).m_5691_(); }

	@Test
	void theNukeOpensItsPanelForACreativePlayerOrOneWithTheSet() {
		rightClick(NukeCraftModBlocks.NUKE.get(), 0, 64, 0);
		// Without the f_35937_ flag or the set in the inventory, no screen opens.
		assertNull(client.f_91080_);
		player.m_150110_().f_35937_ = true;
		rightClick(NukeCraftModBlocks.NUKE.get(), 0, 64, 0);
		// Cleared first so only this screen's drawn text is compared.
		Font.drawn.clear();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		assertEquals(List.of("Nuke", "First slot: Uranium block", "Second slot: TNT"), Font.drawn);
		player.m_150110_().f_35937_ = false;
		client.m_91152_(null);
		give(NukeCraftModItems.EXPLODE_POWER_SET.get(), 1);
		rightClick(NukeCraftModBlocks.NUKE.get(), 0, 64, 0);
		assertInstanceOf(NEPScreen.class, client.f_91080_);
	}

	@Test
	void theSetExplodesAtTheBlockWithTheTypedPowerAndNotANonNumber() {
		hold(NukeCraftModItems.EXPLODE_POWER_SET.get());
		useOn(0, 64, 0);
		assertInstanceOf(ExplosionPowerScreen.class, client.f_91080_);
		type(ExplosionPowerMenu.guistate, "Power", "abc");
		press(ExplosionPowerMenu.guistate, "explode");
		type(ExplosionPowerMenu.guistate, "Power", "4");
		press(ExplosionPowerMenu.guistate, "explode");
		player.m_6915_();
		press(ExplosionPowerMenu.guistate, "explode");
		// Only the "4" press explodes: "abc" is rejected, and after closing the stale button in
		// the static map does nothing.
		assertEquals(List.of(List.of(0.0, 64.0, 0.0, 4.0)), explosions());
	}

	@Test
	void theStrikeSystemLaunchesAtTheTypedCoordinatesAndNotABadOne() {
		rightClick(NukeCraftModBlocks.LRSS.get(), 3, 64, 3);
		assertInstanceOf(LongRangeStrikeSystemScreen.class, client.f_91080_);
		type(LongRangeStrikeSystemMenu.guistate, "X", "100");
		type(LongRangeStrikeSystemMenu.guistate, "Y", "");
		type(LongRangeStrikeSystemMenu.guistate, "Z", "-20");
		press(LongRangeStrikeSystemMenu.guistate, "launch");
		type(LongRangeStrikeSystemMenu.guistate, "Y", "70");
		press(LongRangeStrikeSystemMenu.guistate, "launch");
		player.m_6915_();
		press(LongRangeStrikeSystemMenu.guistate, "launch");
		// The typed coordinates are hit with power 5.0, not the block at (3, 64, 3); the empty Y
		// and the press after closing launch nothing.
		assertEquals(List.of(List.of(100.0, 70.0, -20.0, 5.0)), explosions());
	}
}
