/*
 * Adds ore generation during mod setup. The class is registered on the mod event bus, and when
 * FMLCommonSetupEvent fires the handler walks every registered biome and attaches four ore
 * features to its UNDERGROUND_ORES stage: one each for the alum, cinnabar, sulphur and tricolor
 * blocks. Each feature calls get() on a BlocksRegistry entry, so those blocks must already be
 * registered by the time setup runs.
 */
package com.belrarel.Block;

import com.belrarel.RegisterUtil.BlocksRegistry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreCreateEvent {
    @SubscribeEvent
    public static void onOreBlockSetUpEvent(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES)
         {

             // The three MedicOre features differ only in the block: each places the block's
             // default state into natural stone with vein size 3, and DepthAverageConfig(3, 20, 3)
             // gives a count of 3 around height 20 with a spread of 3.
             biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                     .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlocksRegistry.alumOreBlock.get().func_176223_P(), 3))
                     .func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(3, 20, 3))));

             biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                     .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlocksRegistry.cinnabarOreBlock.get().func_176223_P(), 3))
                     .func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(3, 20, 3))));

             biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                     .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlocksRegistry.sulphurOreBlock.get().func_176223_P(), 3))
                     .func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(3, 20, 3))));

            // Tricolor veins are fewer and less spread: DepthAverageConfig(2, 14, 1) gives a count
            // of 2 around height 14 with a spread of 1.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                    .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlocksRegistry.tricolorBlock.get().func_176223_P(), 3))
                    .func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(2, 14, 1))));

        }
    }
}
