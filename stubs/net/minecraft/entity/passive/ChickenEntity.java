// Stand-in for Minecraft 1.15.2: a chicken is a child while its growing age is below 0.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ChickenEntity extends LivingEntity {
    private int growingAge;

    public ChickenEntity(EntityType<? extends ChickenEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public void func_70873_a(int age) {
        growingAge = age;
    }

    public boolean func_70631_g_() {
        return growingAge < 0;
    }
}
