// Stand-in for Forge 31: a registry keeps its entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Class<V> superType;

    @SuppressWarnings("unchecked")
    ForgeRegistry(Class<?> superType) {
        this.superType = (Class<V>) superType;
    }

    @Override
    public void register(V value) {
        // A repeated name replaces the earlier entry here; Forge rejects a name registered twice.
        entries.put(value.getRegistryName(), value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
