// Stand-in for Minecraft 1.15.2: a biome keeps the features added to it, by generation stage; it
// generates nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /**
     * Takes no builder, unlike the game's Biome, so it has no climate, category or surface
     * settings.
     */
    protected Biome() {
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
        func_203607_a(decorationStage).add(featureIn);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
        return features.computeIfAbsent(decorationStage, stage -> new ArrayList<>());
    }
}
