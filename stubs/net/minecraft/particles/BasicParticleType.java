// Stand-in for Minecraft 1.15.2: a kind of particle that needs no data of its own.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
}
