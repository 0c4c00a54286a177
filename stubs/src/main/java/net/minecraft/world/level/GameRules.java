/*
 * Unlike the game, which has several rule categories, this stub has only the player category.
 */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

// Stand-in for the game's game rules: the registered rules, and one level's values of them.
public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public GameRules() {
		KEYS.values().forEach(key -> values.put(key, key.type().get()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) values.get(key);
	}

	public record Key<T>(String name, Category category, Supplier<T> type) {
	}

	public enum Category {
		PLAYER
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> m_46250_(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value) {
			this.value = value;
		}
	}
}
