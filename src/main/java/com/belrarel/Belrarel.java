package com.belrarel;

import com.belrarel.RegisterUtil.BlocksRegistry;
import com.belrarel.RegisterUtil.ItemsRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("belrarel")
public class Belrarel {
    public Belrarel() {
        // Blocks and items fill their registries when the registry events fire on the mod bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlocksRegistry.BLOCKS.register(bus);
        ItemsRegistry.ITEMS.register(bus);
    }
}
