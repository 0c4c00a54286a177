package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's text component; here a translatable one, shown through the loaded language.
public class Component {
	/** The loaded language: translation key to text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The translation, or the key itself when the language has none. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
