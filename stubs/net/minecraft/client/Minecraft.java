// Stand-in for Minecraft 1.15.2's client: the screen shown, its font and texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    public Screen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** Shows the screen in a window scaled to 400 by 300. */
    public void func_147108_a(Screen guiScreenIn) {
        field_71462_r = guiScreenIn;
        guiScreenIn.init(this, 400, 300);
    }
}
