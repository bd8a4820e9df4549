/*
 * A block entity with no state or behaviour of its own. Its constructor only ties the instance to
 * the NUKE type from NukeCraftModBlockEntities.
 */
package net.mcreator.safecraft.block.entity;

import net.mcreator.safecraft.init.NukeCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NukeBlockEntity extends BlockEntity {
	public NukeBlockEntity(BlockPos position, BlockState state) {
		super(NukeCraftModBlockEntities.NUKE.get(), position, state);
	}
}
