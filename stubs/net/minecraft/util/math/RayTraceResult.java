// Stand-in for Minecraft 1.15.2: what a moving thing ran into.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    public abstract RayTraceResult.Type func_216346_c();

    public enum Type {
        MISS, BLOCK, ENTITY
    }
}
