// Stand-in for Forge 43
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Callers set this directly; Forge assigns it itself during server startup.
	 */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }
}
