// Stand-in for Minecraft 1.15.2: an explosion as it was asked for; it breaks and hurts nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final Entity field_77283_e;
    public final double field_77284_b;
    public final double field_77285_c;
    public final double field_77282_d;
    public final float field_77280_f;
    public final Explosion.Mode field_222260_b;

    /**
     * The world is dropped, where the game's explosion keeps it to act on.
     */
    public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, Explosion.Mode modeIn) {
        this.field_77283_e = exploderIn;
        this.field_77284_b = xIn;
        this.field_77285_c = yIn;
        this.field_77282_d = zIn;
        this.field_77280_f = sizeIn;
        this.field_222260_b = modeIn;
    }

    public enum Mode {
        NONE, BREAK, DESTROY
    }
}
