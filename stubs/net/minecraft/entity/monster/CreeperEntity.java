// Stand-in for Minecraft 1.15.2: a creeper is charged once lightning strikes it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class CreeperEntity extends LivingEntity {
    private boolean powered;

    public CreeperEntity(EntityType<? extends CreeperEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * This only charges the creeper; in the game the strike also burns and damages it.
     */
    public void func_70077_a(LightningBoltEntity lightningBolt) {
        powered = true;
    }

    public boolean func_225509_J__() {
        return powered;
    }
}
