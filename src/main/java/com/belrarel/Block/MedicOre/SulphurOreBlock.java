/*
 * Ore block whose whole behaviour comes from the Properties chain in its constructor, matching the
 * alum and cinnabar ore blocks value for value.
 */
package com.belrarel.Block.MedicOre;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SulphurOreBlock extends Block {
    public SulphurOreBlock() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(6.0f).func_200947_a(SoundType.field_185856_i).harvestLevel(4).func_200951_a(3));
    }
}
