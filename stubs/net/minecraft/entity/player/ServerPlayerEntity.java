// Stand-in for Minecraft 1.15.2: the player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(ServerWorld worldIn) {
        super(worldIn);
    }
}
