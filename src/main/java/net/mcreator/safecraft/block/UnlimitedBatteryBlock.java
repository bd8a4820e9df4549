/*
 * A block paired with an UnlimitedBatteryBlockEntity through the EntityBlock factory. Its
 * properties of Material.f_76279_, SoundType.f_56743_ and floats 3 and 10 match NeutronBombBlock
 * and LRSSBlock.
 */
package net.mcreator.safecraft.block;

import net.mcreator.safecraft.block.entity.UnlimitedBatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UnlimitedBatteryBlock extends Block implements EntityBlock {
	public UnlimitedBatteryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}

	/**
	 * Creates one entity per placed block, bound to the given pos and state. The entity has no
	 * fields or logic.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UnlimitedBatteryBlockEntity(pos, state);
	}
}
