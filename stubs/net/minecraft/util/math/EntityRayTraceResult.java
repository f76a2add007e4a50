// Stand-in for Minecraft 1.15.2: a hit on an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult extends RayTraceResult {
    private final Entity entity;

    /**
     * Keeps no hit position, unlike the game's constructor.
     */
    public EntityRayTraceResult(Entity entity) {
        this.entity = entity;
    }

    public Entity func_216348_a() {
        return entity;
    }

    @Override
    public RayTraceResult.Type func_216346_c() {
        return RayTraceResult.Type.ENTITY;
    }
}
