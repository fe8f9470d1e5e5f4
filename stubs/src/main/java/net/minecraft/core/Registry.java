// Stand-in for the host's net.minecraft.core.Registry: ids mapped to values in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public void register(ResourceLocation id, T value) {
        if (values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + key);
        }
    }

    public T get(ResourceLocation id) {
        return values.get(id);
    }

    public Set<ResourceLocation> keySet() {
        return values.keySet();
    }

    /**
     * This scans for the identical value and gives null when it is absent, where Minecraft's item
     * registry is defaulted and gives minecraft:air.
     */
    public ResourceLocation m_7981_(T value) {
        for (Map.Entry<ResourceLocation, T> entry : values.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public ResourceLocation getKey(T value) {
        return m_7981_(value);
    }
}
