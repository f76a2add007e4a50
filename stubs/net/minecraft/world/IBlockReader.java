// Stand-in for Minecraft 1.15.2: what a block's state can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
