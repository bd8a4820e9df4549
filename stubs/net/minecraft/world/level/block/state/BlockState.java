// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block m_60734_) {
	/**
	 * Only plain air counts; the game also counts cave and void air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public float m_60800_(LevelAccessor world, BlockPos pos) { return ((BlockBehaviour) m_60734_).destroyTime; }
	public InteractionResult m_60664_(Level world, Player entity, InteractionHand hand, BlockHitResult hit) { return m_60734_.m_6227_(this, world, hit.m_82425_(), entity, hand, hit); }
}
