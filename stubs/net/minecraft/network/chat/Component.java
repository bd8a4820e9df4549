// Stand-in for Minecraft 1.19.2
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.Map;

public record Component(String text, boolean translatable) {
	private static final Map<?, ?> english = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/nuke_craft/lang/en_us.json")), Map.class);

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Reads only the mod's English lang file, not the game's language.
	 */
	public String getString() { return translatable && english.containsKey(text) ? (String) english.get(text) : text; }
}
