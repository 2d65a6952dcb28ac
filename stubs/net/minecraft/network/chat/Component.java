// Stand-in for Minecraft's Component and Language
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.*;
import java.util.*;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }

	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		// Reads one namespace's en_us file, chosen by the key's second part. Minecraft merges all
		// loaded language files.
		Map<String, String> language = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().<Map<String, String>>fromJson(new InputStreamReader(in), Map.class);
		});
		return language.getOrDefault(text, text);
	}
}
