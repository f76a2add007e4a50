// Stand-in for Minecraft 1.15.2: a feature with its settings and, once decorated, its placement
// (the game wraps the two in a decorated feature; the stand-in keeps them side by side).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F featureIn, FC configIn, ConfiguredPlacement<?> placement) {
        this.field_222737_a = featureIn;
        this.field_222738_b = configIn;
        this.placement = placement;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, placementIn);
    }

    @Override
    public String toString() {
        return field_222738_b + (placement == null ? "" : ", " + placement.field_215097_b);
    }
}
