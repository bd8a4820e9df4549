// Stand-in for Minecraft 1.19.2
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hit) {
	/**
	 * The level is read from the player, while Minecraft stores it apart.
	 */
	public Level m_43725_() { return m_43723_.f_19853_; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
}
