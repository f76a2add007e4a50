// Stand-in for Minecraft 1.15.2: the kind of damage an entity takes.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
        return new DamageSource("thrown");
    }
}
