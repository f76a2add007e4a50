/*
 * Loads the mod once, then checks what it registered: four blocks, each with a BlockItem under the
 * same name, 42 items, the ring container type, and an item group named belrarel whose icon is
 * firstItem. It also checks that every biome holds exactly the four ore features, in a fixed order
 * and with set depths. Finally it checks each block's hardness, light and harvest level, and each
 * item's group.
 */
package com.belrarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belrarel.Item.Ring.ContainerTypeRegistry;
import com.belrarel.RegisterUtil.BlocksRegistry;
import com.belrarel.RegisterUtil.ItemsRegistry;
import com.belrarel.RegisterUtil.Utils;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void loadingRegistersBlocksItemsTheRingTypeAndTheTab() {
        int blocks = 0;
        // Each block's registry name must lead to a BlockItem that points back at that block; an
        // item of any other kind under that name fails the cast.
        for (Block block : ForgeRegistries.BLOCKS) {
            blocks++;
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
        }
        assertEquals(4, blocks);
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            items++;
        }
        // The 42 include the 4 block items matched above, which leaves 38 other items.
        assertEquals(42, items);
        assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("belrarel:ring")), ContainerTypeRegistry.RING);
        assertEquals("belrarel", Utils.itemGroup.func_78013_b());
        assertSame(ItemsRegistry.firstItem.get(), Utils.itemGroup.func_78016_d().func_77973_b());
    }

    @Test
    void everyBiomeGetsTheFourOres() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // The ores are checked by position: alum, cinnabar and sulphur with count 3, baseline
            // 20 and spread 3, then tricolor with 2, 14 and 1.
            List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
            assertEquals(4, ores.size());
            assertOre(ores.get(0), BlocksRegistry.alumOreBlock.get(), 3, 20, 3);
            assertOre(ores.get(1), BlocksRegistry.cinnabarOreBlock.get(), 3, 20, 3);
            assertOre(ores.get(2), BlocksRegistry.sulphurOreBlock.get(), 3, 20, 3);
            assertOre(ores.get(3), BlocksRegistry.tricolorBlock.get(), 2, 14, 1);
        }
    }

    /**
     * Every ore must use Feature.field_202290_aj on natural stone at size 3 with
     * Placement.field_215035_u; only the count, baseline and spread differ between ores.
     */
    private static void assertOre(ConfiguredFeature<?, ?> feature, Block block, int count, int baseline, int spread) {
        OreFeatureConfig ore = (OreFeatureConfig) feature.field_222738_b;
        DepthAverageConfig depth = (DepthAverageConfig) feature.placement.field_215097_b;
        assertSame(Feature.field_202290_aj, feature.field_222737_a);
        assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
        assertSame(block, ore.state.func_177230_c());
        assertEquals(3, ore.size);
        assertSame(Placement.field_215035_u, feature.placement.field_215096_a);
        assertEquals(count, depth.count);
        assertEquals(baseline, depth.baseline);
        assertEquals(spread, depth.spread);
    }

    @Test
    void oreBlocksAndPlainItemsAreInTheTab() {
        for (Block block : ForgeRegistries.BLOCKS) {
            float hardness = block == BlocksRegistry.tricolorBlock.get() ? 10.0F : 6.0F;
            // The world and position are passed as null, which the Block stub's hardness method
            // never reads.
            assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, null));
            assertEquals(3, block.func_149750_m(block.func_176223_P()));
            assertEquals(4, block.getHarvestLevel(block.func_176223_P()));
        }
        // The item's registry name is the failure message, so a failure names the item whose group
        // is wrong.
        for (Item item : ForgeRegistries.ITEMS) {
            // first_item is the tab's icon but is itself made with no group
            assertSame(item == ItemsRegistry.firstItem.get() ? null : Utils.itemGroup, item.func_77640_w(), item.getRegistryName().toString());
        }
    }
}
