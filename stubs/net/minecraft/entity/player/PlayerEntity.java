// Stand-in for Minecraft 1.15.2: a player's inventory, abilities and open menu.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    /**
     * Starts as null, whereas in the game it starts as the player's own container.
     */
    public Container field_71070_bA;

    public PlayerEntity(World worldIn) {
        super(null, worldIn);
    }
}
