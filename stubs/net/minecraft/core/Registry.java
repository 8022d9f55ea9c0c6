// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> {
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        // A repeated key here replaces the value, while Minecraft rejects duplicate keys.
        registry.put(key, value);
        return value;
    }
}
