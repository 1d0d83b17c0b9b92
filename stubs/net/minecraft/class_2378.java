// Minecraft stand-in: Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<T, class_2960> {
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Minecraft throws on duplicate ids; this doesn't.
		registry.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return getOrDefault(entry, new class_2960("minecraft", "air"));
	}
}
