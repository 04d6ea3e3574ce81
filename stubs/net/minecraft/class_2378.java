package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's class_2378: a registry that keeps its entries under their ids, in order.
 */
public class class_2378<T> {

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        return entry;
    }

    public class_2960 id(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElseThrow();
    }
}
