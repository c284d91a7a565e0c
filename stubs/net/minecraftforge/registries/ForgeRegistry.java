// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    void register(ResourceLocation id, V value) {
        values.put(id, value);
    }

    /**
     * A missing id gives null here, while Forge's defaulted block registry gives air.
     */
    public V getValue(ResourceLocation id) {
        return values.get(id);
    }

    public ResourceLocation getKey(V value) {
        return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
    }

    public Set<Map.Entry<ResourceLocation, V>> getEntries() {
        return values.entrySet();
    }
}
