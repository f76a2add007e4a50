/*
 * Abstract container screen that subclasses specialise by supplying a background texture, a number
 * of slot rows and a title string. The constructors set the panel size, which defaults to 176 by
 * 207. The background pass joins a row-dependent top strip to a fixed 96-pixel bottom strip of the
 * texture.
 */
package com.belrarel.Item.Ring;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public abstract class BaseGui<T extends Container> extends ContainerScreen<T> {
    public static final int ringXSize = 176;
    public static final int ringYSize = 207;

    public BaseGui(PlayerInventory inv, T inventorySlotsIn) {
        super(inventorySlotsIn, inv, new StringTextComponent(""));
        field_146999_f = ringXSize;
        field_147000_g = ringYSize;
    }
    public BaseGui(PlayerInventory inv, T inventorySlotsIn, int sizex, int sizey) {
        super(inventorySlotsIn, inv, new StringTextComponent(""));
        field_146999_f = sizex;
        field_147000_g = sizey;
    }

    public abstract ResourceLocation texture();

    public abstract int rows();

    public abstract String name();

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // The dimmed background comes first so the container drawn by super sits above it, and
        // func_191948_b runs last so it paints over both.
        renderBackground();
        super.render(mouseX, mouseY, partialTicks);
        func_191948_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
        this.font.func_211126_b(name(), 8.0F, 6.0F, 4210752);
    }
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.minecraft.func_110434_K().func_110577_a(texture());
        // Centres the panel: a 400-wide screen with a 176-wide panel gives i = 112.
        int i = (this.width - field_146999_f) / 2;
        int j = (this.height - field_147000_g) / 2;
        // The top strip is 18 pixels per row plus 17, so 3 rows give 71; the bottom strip is taken
        // from texture v 126 and placed directly underneath.
        this.blit(i, j, 0, 0, field_146999_f, rows() * 18 + 17);
        this.blit(i, j + rows() * 18 + 17, 0, 126, field_146999_f, 96);
    }
}
