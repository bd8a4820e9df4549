/*
 * A block that creates a NukeBlockEntity for itself. When a player interacts with it, the block
 * forwards the block coordinates and that player to OnProcedure.
 */
package net.mcreator.safecraft.block;

import net.mcreator.safecraft.block.entity.NukeBlockEntity;
import net.mcreator.safecraft.procedures.OnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NukeBlock extends Block implements EntityBlock {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}

	/**
	 * The parent handler runs first but its result is dropped. The position is unpacked into ints
	 * for OnProcedure.execute, and SUCCESS is returned whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OnProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed instance of this block gets its own NukeBlockEntity at the same position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NukeBlockEntity(pos, state);
	}
}
