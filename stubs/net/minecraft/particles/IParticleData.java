// Stand-in for Minecraft 1.15.2: what a particle is made of.
package net.minecraft.particles;

public interface IParticleData {
}
