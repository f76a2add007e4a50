// Stand-in for Minecraft 1.15.2: a mob with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TurtleEntity extends LivingEntity {
    public TurtleEntity(EntityType<? extends TurtleEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
