// Stand-in for Minecraft's Registry (class_2378): keeps entries by id, in the order they came, and gives
// them back. CONFIGURED_FEATURE and PLACED_FEATURE stand for the game's built-in worldgen registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>();
	public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>();
	public static final class_5321<class_2378<class_1937>> WORLD_KEY = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.ofRegistry(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.ofRegistry(new class_2960("worldgen/placed_feature"));

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Here an unknown id gives null in every registry, the block and item ones included, unlike
	 * the game's defaulted registries, which give their default entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}
}
