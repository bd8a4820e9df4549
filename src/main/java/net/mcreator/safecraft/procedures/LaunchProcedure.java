/*
 * Reads X, Y and Z from GUI text boxes, and if all three parse, causes a fixed power-5 BREAK
 * explosion there when m_5776_ is false.
 */
package net.mcreator.safecraft.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LaunchProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		Double x = number(guistate, "text:X"), y = number(guistate, "text:Y"), z = number(guistate, "text:Z");
		if (x != null && y != null && z != null && world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
	}

	/**
	 * Any missing entry, non-EditBox entry or unparsable text throws a RuntimeException, which is
	 * caught and turned into null. NaN and infinity also give null. For example, " 12.5 " gives
	 * 12.5 and "abc" gives null.
	 */
	static Double number(HashMap guistate, String field) {
		try {
			double value = Double.parseDouble(((EditBox) guistate.get(field)).m_94155_().trim());
			return Double.isFinite(value) ? value : null;
		} catch (RuntimeException e) {
			return null;
		}
	}
}
