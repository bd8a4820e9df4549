/*
 * A block entity with no fields or behaviour of its own. Its constructor only binds the instance
 * to the NUCLEAR_MINE type from NukeCraftModBlockEntities.
 */
package net.mcreator.safecraft.block.entity;

import net.mcreator.safecraft.init.NukeCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearMineBlockEntity extends BlockEntity {
	public NuclearMineBlockEntity(BlockPos position, BlockState state) {
		super(NukeCraftModBlockEntities.NUCLEAR_MINE.get(), position, state);
	}
}
