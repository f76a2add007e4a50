// Stand-in for Forge 31: one registry of blocks, items, container types or biomes.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);

    V getValue(ResourceLocation key);

    Class<V> getRegistrySuperType();
}
