// Stand-in for Minecraft 1.19.2: language table
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table;

	@SuppressWarnings("unchecked")
	private Language() {
		try (Reader in = new InputStreamReader(Language.class.getResourceAsStream("/assets/nuke_craft/lang/en_us.json"), "UTF-8")) {
			table = new Gson().fromJson(in, Map.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return table.getOrDefault(key, key); }
}
