// Stand-in for Minecraft 1.15.2: the item particle and the snowball particle.
package net.minecraft.particles;

public class ParticleTypes {
    public static final ParticleType<ItemParticleData> field_197591_B = new ParticleType<>();
    public static final BasicParticleType field_197593_D = new BasicParticleType();
}
