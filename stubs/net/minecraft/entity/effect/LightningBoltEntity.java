// Stand-in for Minecraft 1.15.2: a lightning bolt at a place.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    public LightningBoltEntity(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(null, worldIn);
        func_70107_b(x, y, z);
    }
}
