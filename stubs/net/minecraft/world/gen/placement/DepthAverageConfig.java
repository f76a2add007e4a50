// Stand-in for Minecraft 1.15.2: veins per chunk, and the height they centre on with its spread.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig implements IPlacementConfig {
    public final int count;
    public final int baseline;
    public final int spread;

    public DepthAverageConfig(int count, int baseline, int spread) {
        this.count = count;
        this.baseline = baseline;
        this.spread = spread;
    }

    @Override
    public String toString() {
        return "count " + count + " around height " + baseline + " spread " + spread;
    }
}
