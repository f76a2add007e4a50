// Stand-in for Minecraft 1.15.2: a world, client or server side, that keeps what was done in it
// (entities added, explosions, sounds, particles, status bytes sent) instead of simulating it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class World implements IBlockReader {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<Placed<SoundEvent>> sounds = new ArrayList<>();
    public final List<Placed<IParticleData>> particles = new ArrayList<>();
    public final Map<Entity, Byte> entityStates = new LinkedHashMap<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_217376_c(Entity entityIn) {
        return entities.add(entityIn);
    }

    /**
     * A later byte for the same entity replaces the earlier one here.
     */
    public void func_72960_a(Entity entityIn, byte state) {
        entityStates.put(entityIn, state);
    }

    /** The nearest player closer than distance (any distance when it is below 0), or null. */
    public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers) {
        // Ignores creativePlayers, which the game uses to filter which players count.
        PlayerEntity nearest = null;
        double nearestSq = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
        for (Entity entity : entities) {
            double dx = entity.func_226277_ct_() - x;
            double dy = entity.func_226278_cu_() - y;
            double dz = entity.func_226281_cx_() - z;
            double sq = dx * dx + dy * dy + dz * dz;
            if (entity instanceof PlayerEntity && sq < nearestSq) {
                nearest = (PlayerEntity) entity;
                nearestSq = sq;
            }
        }
        return nearest;
    }

    /**
     * Speeds are dropped; only the particle and its place are kept.
     */
    public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Placed<>(particleData, x, y, z));
    }

    public Explosion func_217385_a(Entity entityIn, double xIn, double yIn, double zIn, float explosionRadius, Explosion.Mode modeIn) {
        Explosion explosion = new Explosion(this, entityIn, xIn, yIn, zIn, explosionRadius, modeIn);
        explosions.add(explosion);
        return explosion;
    }

    /**
     * Only the sound and its place are kept; the other arguments are dropped.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        sounds.add(new Placed<>(soundIn, x, y, z));
    }

    /** Something the world was asked to make at a place. */
    public static class Placed<T> {
        public final T what;
        public final double x;
        public final double y;
        public final double z;

        Placed(T what, double x, double y, double z) {
            this.what = what;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
