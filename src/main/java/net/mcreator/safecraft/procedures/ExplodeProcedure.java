/*
 * Reads the Power text box from the GUI state through LaunchProcedure.number. If that gives a
 * finite number and the level's m_5776_ is false, it causes a BREAK explosion of that power at the
 * given point. It then plays NUKEEXPLOSION at the BlockPos built from those coordinates.
 */
package net.mcreator.safecraft.procedures;

import java.util.HashMap;

import net.mcreator.safecraft.init.NukeCraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		Double power = LaunchProcedure.number(guistate, "text:Power");
		if (power != null && world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, power.floatValue(), Explosion.BlockInteraction.BREAK);
			_level.m_5594_(null, new BlockPos(x, y, z), NukeCraftModSounds.NUKEEXPLOSION.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
