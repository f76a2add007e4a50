// Stand-in for Minecraft 1.15.2: a mob with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class BlazeEntity extends LivingEntity {
    public BlazeEntity(EntityType<? extends BlazeEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
