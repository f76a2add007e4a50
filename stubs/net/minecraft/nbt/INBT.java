// Stand-in for Minecraft 1.15.2: a tag that can be copied.
package net.minecraft.nbt;

public interface INBT {
    INBT func_74737_b();
}
