// Stand-in for Forge 31: marks what exists on one side only; the stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
