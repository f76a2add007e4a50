// Stand-in for Minecraft 1.15.2: keeps each string it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_211126_b(String text, float x, float y, int color) {
        drawn.add(text);
        return 0;
    }
}
