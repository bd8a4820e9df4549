// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_161005_;

	/**
	 * Vein size is dropped; only targets are kept.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size) { f_161005_ = targets; }
	public static TargetBlockState m_161021_(BlockStateMatchTest t, BlockState s) { return new TargetBlockState(t, s); }

	public static class TargetBlockState {
		public final BlockStateMatchTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(BlockStateMatchTest t, BlockState s) { f_161032_ = t; f_161033_ = s; }
	}
}
