// Stand-in for Minecraft 1.19.2
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Level-only constructor.
	 */
	public ServerPlayer(ServerLevel world) { super(world); }
}
