// Stand-in for Minecraft 1.15.2: a way of placing a feature in a chunk; it places nothing.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    public static final Placement<DepthAverageConfig> field_215035_u = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
