// Stand-in for Minecraft's Registry: its entries by id.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { return method_10230(registry, key.value(), entry); }
}
