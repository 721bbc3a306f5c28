// Stand-in for Minecraft 1.20.1's RegistryKey: an entry's id within the registry named by registry.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 value) {
		return new class_5321<>(registryKey.value(), value);
	}
}
