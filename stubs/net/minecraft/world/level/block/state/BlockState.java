// Stand-in for Minecraft 1.19.2: a block's state (this stand-in has one state a block)
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public float m_60800_(BlockGetter world, BlockPos pos) { return block.properties.destroyTime; }
	public InteractionResult m_60664_(Level world, Player entity, InteractionHand hand, BlockHitResult hit) { return block.m_6227_(this, world, hit.m_82425_(), entity, hand, hit); }
	public String toString() { return "Block{" + block + "}"; }
}
