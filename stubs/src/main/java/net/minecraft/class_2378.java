// Stand-in for Minecraft 1.20.1's Registry: entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2378<T>(Map<class_2960, T> entries) {
	public class_2378() {
		this(new LinkedHashMap<>());
	}

	/**
	 * A repeated id overwrites the entry here, whereas Minecraft's registry throws instead.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry) {
				return e.getKey();
			}
		}
		return null;
	}
}
