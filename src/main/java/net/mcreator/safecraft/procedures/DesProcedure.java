package net.mcreator.safecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DesProcedure {
	/**
	 * The lower bound skips negative hardness, which the game uses for unbreakable blocks such as
	 * bedrock.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Destroy the block without drops if its hardness is between 0 and 4
		if (world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z)) <= 4
				&& world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z)) >= 0)
			world.m_46961_(new BlockPos(x, y, z), false);
	}
}
