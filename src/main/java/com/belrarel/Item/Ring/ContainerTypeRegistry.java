/*
 * Registers the ring container type, built from RingContainer's constructor, when the mod event
 * bus fires the container registry event; the RING field is then filled by Forge's object holder
 * lookup for the same ID.
 */
package com.belrarel.Item.Ring;

import com.belrarel.Item.Ring.ring.RingContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class ContainerTypeRegistry {

    public static DeferredRegister<ContainerType<?>> REG = new DeferredRegister<>(ForgeRegistries.CONTAINERS, "belrarel");

    static final String RING_ID = "belrarel:ring";

    /**
     * Null as written; read RING only after registration, and keep RING_ID identical to the name
     * used in registerContainers.
     */
    @ObjectHolder(RING_ID)
    public static final ContainerType<RingContainer> RING = null;

    @SubscribeEvent
    public static void registerContainers(final RegistryEvent.Register<ContainerType<?>> event)
    {
        event.getRegistry().register(new ContainerType<>(RingContainer::new).setRegistryName(RING_ID));
    }
}
