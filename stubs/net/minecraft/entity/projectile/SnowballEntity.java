// Stand-in for Minecraft 1.15.2: a thrown item with its thrower and stack (the parts of
// ThrowableEntity and ProjectileItemEntity the mod uses). It doesn't fly: nothing moves it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class SnowballEntity extends Entity {
    private LivingEntity owner;
    private ItemStack item = ItemStack.field_190927_a;

    public SnowballEntity(EntityType<? extends SnowballEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public SnowballEntity(World worldIn, LivingEntity throwerIn) {
        super(null, worldIn);
        this.owner = throwerIn;
        func_70107_b(throwerIn.func_226277_ct_(), throwerIn.func_226278_cu_(), throwerIn.func_226281_cx_());
    }

    public LivingEntity func_85052_h() {
        return owner;
    }

    public void func_213884_b(ItemStack stack) {
        this.item = stack.func_77946_l();
    }

    protected ItemStack func_213882_k() {
        return item;
    }

    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
    }

    protected void func_70184_a(RayTraceResult result) {
    }
}
