// Stand-in for Minecraft 1.19.2: the server and its levels
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
		levels.put(Level.f_46430_, new ServerLevel(Level.f_46430_));
		ServerLifecycleHooks.currentServer = this;
	}

	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
