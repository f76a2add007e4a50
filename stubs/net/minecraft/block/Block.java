// Stand-in for Minecraft 1.15.2 (with Forge's harvest level): a block keeps the hardness, light
// and harvest level its Properties set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    protected final float field_149782_v;
    private final int lightValue;
    private final int harvestLevel;
    private final BlockState defaultState = new BlockState(this);

    public Block(Block.Properties properties) {
        this.field_149782_v = properties.hardness;
        this.lightValue = properties.lightValue;
        this.harvestLevel = properties.harvestLevel;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return field_149782_v;
    }

    public int func_149750_m(BlockState state) {
        return lightValue;
    }

    public int getHarvestLevel(BlockState state) {
        return harvestLevel;
    }

    public static class Properties {
        private float hardness;
        private int lightValue;
        private int harvestLevel = -1;

        /**
         * The material and the sound type are ignored here, unlike the game, whose Properties
         * keeps both; the hardness is kept, but not the resistance the game also sets.
         */
        public static Block.Properties func_200945_a(Material materialIn) {
            return new Block.Properties();
        }

        public Block.Properties func_200943_b(float hardnessAndResistance) {
            this.hardness = hardnessAndResistance;
            return this;
        }

        public Block.Properties func_200947_a(SoundType soundTypeIn) {
            return this;
        }

        public Block.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Block.Properties func_200951_a(int lightValueIn) {
            this.lightValue = lightValueIn;
            return this;
        }
    }
}
