/*
 * Snowball-derived projectile whose impact handler damages the hit entity, 3 for a blaze and 0
 * otherwise. On the server only, it then sends status byte 3, applies two effects to an entity
 * found near the impact block, and removes itself. The client receives byte 3 in func_70103_a and
 * spawns eight particles built by makeParticle at the projectile's position.
 */
package com.belrarel.Item.Goods;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

class AACBEntity extends SnowballEntity {
    public AACBEntity(World worldIn, LivingEntity throwerIn) {
        super(worldIn, throwerIn);
    }

    public AACBEntity(EntityType<? extends SnowballEntity> entityType, World world) {
        super(entityType, world);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (result.func_216346_c() == RayTraceResult.Type.ENTITY) {
            Entity entity = ((EntityRayTraceResult)result).func_216348_a();
            // The damage source names this projectile and func_85052_h() as its causes.
            int i = entity instanceof BlazeEntity ? 3 : 0;
            entity.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), i);
        }

        // field_72995_K is true on the client, so the status byte, effects and removal run only in
        // the server world.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72960_a(this, (byte)3);
            BlockPos blockPos = this.func_180425_c();
            // Looked up from the impact block's integer x, y, z with 10 and false; a null result
            // skips the effects but the projectile is still removed.
            LivingEntity target = this.field_70170_p.func_217366_a(blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p(), 10, false);
            if(target != null) {
                // Durations are in ticks at amplifier 3: 60 ticks is 3 seconds and 120 is 6.
                target.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 3));
                target.func_195064_c(new EffectInstance(Effects.field_204839_B, 120, 3));
            }
            this.func_70106_y();
        }

    }

    @OnlyIn(Dist.CLIENT)
    private IParticleData makeParticle() {
        ItemStack itemstack = this.func_213882_k();
        // An empty stack falls back to a fixed particle type; otherwise the particles show the
        // stack itself.
        return itemstack.func_190926_b() ? ParticleTypes.field_197593_D : new ItemParticleData(ParticleTypes.field_197591_B, itemstack);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 3) {
            IParticleData iparticledata = this.makeParticle();

            for(int i = 0; i < 8; ++i) {
                this.field_70170_p.func_195594_a(iparticledata, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
