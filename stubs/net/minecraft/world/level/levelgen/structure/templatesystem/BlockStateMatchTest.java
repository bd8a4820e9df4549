// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	private final BlockState f_74090_;

	public BlockStateMatchTest(BlockState s) { f_74090_ = s; }
	public boolean m_213865_(BlockState s, RandomSource r) { return s == f_74090_; }
}
