// Stand-in for Minecraft 1.19.2
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }
	public void m_240416_(Component message, boolean overlay) { messages.add(message); }
}
