// Stand-in for Minecraft 1.15.2 (with Forge's getEntity): an entity's world, place and removal.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    private double posX;
    private double posY;
    private double posZ;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(posX, posY, posZ);
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70103_a(byte id) {
    }

    /** Drops the item where the entity stands; nothing, and null, for no item. */
    public ItemEntity func_199703_a(IItemProvider itemIn) {
        // Unlike the game, this also drops items on a client world and sets no pickup delay.
        ItemStack stack = new ItemStack(itemIn);
        if (stack.func_190926_b()) {
            return null;
        }
        ItemEntity dropped = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
        field_70170_p.func_217376_c(dropped);
        return dropped;
    }

    public final Entity getEntity() {
        return this;
    }
}
