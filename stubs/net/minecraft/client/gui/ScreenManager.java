// Stand-in for Minecraft 1.15.2: the screen factory registered for each menu type, and (standing
// in for the client's side of opening a menu) making and showing that screen.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    /** The client makes its own menu of the type, then the screen over it. */
    @SuppressWarnings("unchecked")
    public static <T extends Container> Screen openScreen(ContainerType<T> type, int windowId, PlayerInventory inv, ITextComponent title) {
        ScreenManager.IScreenFactory<T, ?> factory = (ScreenManager.IScreenFactory<T, ?>) FACTORIES.get(type);
        Screen screen = factory.create(type.func_221506_a(windowId, inv), inv, title);
        Minecraft.func_71410_x().func_147108_a(screen);
        return screen;
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory inv, ITextComponent title);
    }
}
