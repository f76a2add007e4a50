// Stand-in for Forge 31's mod loading: the host's part of the mod's start, and no more. Tests
// load the mod through load(); main() loads it and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = modClasses();
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class)) {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(c);
            }
        }
        // Only these three vanilla biomes exist here, registered directly without any biome
        // registry event being posted.
        for (String biome : new String[] {"plains", "desert", "forest"}) {
            ForgeRegistries.BIOMES.register(new Biome() {}.setRegistryName("minecraft:" + biome));
        }
        // Only these three registry events are posted, in this order, while Forge posts one for
        // each of its registries.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        // Holders are filled once, after all three events, and only from field annotations; Forge
        // also reads a class-level ObjectHolder to name fields by their own names.
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(ObjectHolder.class)) {
                    fillHolder(field, new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
                }
            }
        }
        // Client setup is always posted here, since the stub runs as the client; a dedicated
        // server would get none.
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
    }

    /** Every class in the folder that holds the mod's META-INF/mods.toml. */
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    /** Sets the holder from the registry whose entry fits its type; static final too, as Forge does. */
    private static void fillHolder(Field field, ResourceLocation name) throws Exception {
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS)) {
            Object value = registry.getValue(name);
            if (value != null && field.getType().isInstance(value)) {
                // initialised first, so that its own initialiser can't reset the field afterwards
                Class.forName(field.getDeclaringClass().getName(), true, ModLoader.class.getClassLoader());
                Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
                Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
                theUnsafe.setAccessible(true);
                Object unsafe = theUnsafe.get(null);
                Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
                Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
                unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("container types", ForgeRegistries.CONTAINERS);
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("features of " + biome.getRegistryName() + " at UNDERGROUND_ORES:");
            biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(f -> System.out.println("  " + f));
        }
        ContainerType<?> ring = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("belrarel:ring"));
        System.out.println("screen for belrarel:ring: "
                + ScreenManager.openScreen(ring, 0, new PlayerInventory(null), new StringTextComponent("ring")).getClass().getName());
    }

    private static void print(String what, IForgeRegistry<?> registry) {
        List<Object> names = new ArrayList<>();
        registry.forEach(entry -> names.add(entry.getRegistryName()));
        System.out.println(what + " (" + names.size() + "):");
        names.forEach(name -> System.out.println("  " + name));
    }
}
