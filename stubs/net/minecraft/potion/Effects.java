// Stand-in for Minecraft 1.15.2: the effects the mod gives.
package net.minecraft.potion;

/**
 * Each effect here holds only a name and goes in no registry, unlike the game, which registers
 * every one in its effect registry.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76421_d = new Effect("slowness");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76419_f = new Effect("mining_fatigue");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76427_o = new Effect("water_breathing");
    public static final Effect field_76440_q = new Effect("blindness");
    public static final Effect field_76437_t = new Effect("weakness");
    public static final Effect field_188423_x = new Effect("glowing");
    public static final Effect field_188424_y = new Effect("levitation");
    public static final Effect field_188425_z = new Effect("luck");
    public static final Effect field_204839_B = new Effect("slow_falling");
    public static final Effect field_206827_D = new Effect("dolphins_grace");
}
