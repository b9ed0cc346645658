// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	/**
	 * Rules are made on first read here, while the game builds every registered rule when
	 * GameRules is constructed.
	 */
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).constructor().get()); }

	public enum Category {
		PLAYER
	}

	public record Key<T>(String getId, Category getCategory) {
	}

	public record Type<T>(Supplier<T> constructor) {
	}

	public static class BooleanValue {
		private boolean value;
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue().set(defaultValue)); }
		public boolean get() { return value; }
		public BooleanValue set(boolean value) { this.value = value; return this; }
	}
}
