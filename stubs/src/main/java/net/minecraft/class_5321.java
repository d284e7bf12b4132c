// Stand-in for Minecraft's RegistryKey (class_5321): a registry id and a value id. Keys are interned, so
// equal keys are also the same object, as the game's are.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	private static final Map<class_5321<?>, class_5321<?>> INSTANCES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INSTANCES.computeIfAbsent(new class_5321<>(registry, value), key -> key);
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value(), value);
	}

	public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 id) {
		return of(new class_2960("root"), id);
	}
}
