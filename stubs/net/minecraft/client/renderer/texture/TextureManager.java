// Stand-in for Minecraft 1.15.2: keeps each texture it was asked to bind.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<>();

    public void func_110577_a(ResourceLocation resource) {
        bound.add(resource);
    }
}
