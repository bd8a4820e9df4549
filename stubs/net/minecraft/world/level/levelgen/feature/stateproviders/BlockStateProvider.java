// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	/**
	 * The state is dropped.
	 */
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(); }
}
