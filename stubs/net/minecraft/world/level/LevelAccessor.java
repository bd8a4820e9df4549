// Stand-in for Minecraft 1.19.2: what the mod reads and changes in a level
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean dropBlock);
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_46805_(BlockPos pos);
}
