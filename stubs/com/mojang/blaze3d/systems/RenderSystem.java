// Stand-in for Minecraft 1.15.2's renderer: draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
