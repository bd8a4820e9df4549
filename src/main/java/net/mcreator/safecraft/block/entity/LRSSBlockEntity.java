/*
 * A block entity with no fields or behaviour of its own. Its constructor only ties the instance to
 * the LRSS type held in NukeCraftModBlockEntities.
 */
package net.mcreator.safecraft.block.entity;

import net.mcreator.safecraft.init.NukeCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LRSSBlockEntity extends BlockEntity {
	public LRSSBlockEntity(BlockPos position, BlockState state) {
		super(NukeCraftModBlockEntities.LRSS.get(), position, state);
	}
}
