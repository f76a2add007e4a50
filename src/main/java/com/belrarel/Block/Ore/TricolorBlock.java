/*
 * Ore block built from a Properties chain like the MedicOre blocks, but passing 10.0f instead of
 * 6.0f and SoundType.field_185851_d instead.
 */
package com.belrarel.Block.Ore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TricolorBlock extends Block {
    public TricolorBlock() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(10.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(4).func_200951_a(3));
    }
}
