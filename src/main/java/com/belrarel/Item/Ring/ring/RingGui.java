/*
 * Client screen for the ring's menu: it gives BaseGui the game's 6-row chest sheet, a row count of
 * 6 and the label "ring", and during client setup it registers its constructor as the screen
 * factory for the RING container type. RingTest checks that opening a ring shows this screen,
 * binds that texture and draws "ring".
 */
package com.belrarel.Item.Ring.ring;

import com.belrarel.Item.Ring.BaseGui;
import com.belrarel.Item.Ring.ContainerTypeRegistry;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * 戒指界面: drawn with the game's own 6-row chest sheet, whose layout BaseGui follows.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingGui extends BaseGui<RingContainer> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

    public RingGui(RingContainer container, PlayerInventory inv, ITextComponent title) {
        // The title is dropped, because BaseGui is given only the player inventory and the menu.
        super(inv, container);
    }

    @Override
    public ResourceLocation texture() {
        return TEXTURE;
    }

    @Override
    public int rows() {
        // Six rows of nine make the ring's 54 slots, the count RingTest expects ahead of the
        // player's 36.
        return 6;
    }

    @Override
    public String name() {
        return "ring";
    }

    /**
     * RING is filled by then, since client setup comes after registration.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        ScreenManager.func_216911_a(ContainerTypeRegistry.RING, RingGui::new);
    }
}
