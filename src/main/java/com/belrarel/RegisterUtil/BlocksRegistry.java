/*
 * Declares the block deferred register and four block entries, each built from a constructor
 * reference. ItemsRegistry reads these holders through get() inside its own suppliers to build the
 * matching block items.
 */
package com.belrarel.RegisterUtil;

import com.belrarel.Block.MedicOre.AlumOreBlock;
import com.belrarel.Block.MedicOre.CinnabarOreBlock;
import com.belrarel.Block.MedicOre.SulphurOreBlock;
import com.belrarel.Block.Ore.TricolorBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksRegistry {

    /**
     * Paths share the "belrarel" namespace and must be unique. ItemsRegistry reuses the
     * same paths for the matching block items.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<Block>(ForgeRegistries.BLOCKS, "belrarel");

    /**
     * Each constructor reference runs only when Forge fires the block registry event. Until then,
     * get() on the holder has no block to return.
     */
    public static RegistryObject<Block> tricolorBlock = BLOCKS.register("tricolor_block",
            TricolorBlock::new);
    public static RegistryObject<Block> sulphurOreBlock = BLOCKS.register("sulphurore_block",
            SulphurOreBlock::new);

    public static RegistryObject<Block> cinnabarOreBlock = BLOCKS.register("cinnabarore_block",
            CinnabarOreBlock::new);

    public static RegistryObject<Block> alumOreBlock = BLOCKS.register("alumore_block",
            AlumOreBlock::new);
    
}
