// Stand-in for Minecraft 1.15.2: a screen's size, client and font; it draws nothing itself.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
    protected final ITextComponent title;
    protected Minecraft minecraft;
    protected FontRenderer font;
    public int width;
    public int height;

    protected Screen(ITextComponent titleIn) {
        this.title = titleIn;
    }

    /**
     * Unlike the game, this never calls the screen's no-argument init, so any setup done there
     * does not run.
     */
    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.field_71466_p;
        this.width = width;
        this.height = height;
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
    }

    public void renderBackground() {
    }

    public void blit(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
