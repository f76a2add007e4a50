// Stand-in for Minecraft 1.15.2: the sounds a block makes (the stand-in plays none).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185856_i = new SoundType();
}
