// Stand-in for Minecraft 1.15.2: an ore vein's block, size and the blocks it may replace.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final OreFeatureConfig.FillerBlockType target;
    public final int size;
    public final BlockState state;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.size = size;
        this.state = state;
    }

    @Override
    public String toString() {
        return "ore " + state.func_177230_c().getRegistryName() + " in " + target + ", vein " + size;
    }

    public enum FillerBlockType {
        NATURAL_STONE
    }
}
