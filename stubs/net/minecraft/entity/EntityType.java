// Stand-in for Minecraft 1.15.2: the type token entity constructors take (the stand-in needs none).
package net.minecraft.entity;

public class EntityType<T extends Entity> {
}
