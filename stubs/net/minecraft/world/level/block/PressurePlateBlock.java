// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is dropped, while Minecraft keeps it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }

	public enum Sensitivity {
		EVERYTHING
	}
}
