// Stand-in for Minecraft 1.15.2: the server side's world.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() {
        super(false);
    }

    public void func_217468_a(LightningBoltEntity entityIn) {
        func_217376_c(entityIn);
    }
}
