/*
 * A block paired with a NuclearMineBlockEntity through the EntityBlock factory below. Its
 * properties repeat HighExplosiveMineBlock's: Material.f_76273_, SoundType.f_56743_, floats 1 and
 * 1.
 */
package net.mcreator.safecraft.block;

import net.mcreator.safecraft.block.entity.NuclearMineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NuclearMineBlock extends Block implements EntityBlock {
	public NuclearMineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f));
	}

	/**
	 * Called with the block's position and state. Each call yields a new entity bound to them, so
	 * two placed mines never share one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NuclearMineBlockEntity(pos, state);
	}
}
