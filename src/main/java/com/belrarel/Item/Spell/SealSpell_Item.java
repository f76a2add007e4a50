/*
 * Runs when the item hits: the stack takes 1 damage. A player attacker holding this spell in the
 * main hand loses one unless field_75098_d is set, plays a sound at its own position and, on the
 * server only, gives the target seven status effects. Returns true in every case.
 */
package com.belrarel.Item.Spell;

import com.belrarel.RegisterUtil.ItemsRegistry;
import com.belrarel.RegisterUtil.Utils;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;

/**
 * 禁锢法术
 */
public class SealSpell_Item extends Item {
    
	public SealSpell_Item() {
        super(new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
        if (attacker instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) attacker;
            // This check, the cost and the sound sit outside the server-only branch, so they run
            // on whichever side calls the method.
            if (attacker.func_184614_ca()!=null && attacker.func_184614_ca().func_77973_b() == ItemsRegistry.sealSpell_Item.get()) {
                if (!player.field_71075_bZ.field_75098_d) {
                    attacker.func_184614_ca().func_190918_g(1);
                }
            // Pitch is 0.4 over a value from 0.8 up to 1.2, so it lies between about 0.33 and 0.5;
            // a roll of 0.5 gives 0.4 / 1.0 = 0.4.
            attacker.field_70170_p.func_184148_a(null, attacker.func_226277_ct_(), attacker.func_226278_cu_(), attacker.func_226281_cx_(), SoundEvents.field_187646_bt, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            if (!attacker.field_70170_p.field_72995_K) {
            	//给予目标状态效果
            	entity.func_195064_c(new EffectInstance(Effects.field_76430_j, 180, 1000));//跳跃提升
                // Each effect lasts 180 ticks, with amplifier 1000 except weakness at 100.
                entity.func_195064_c(new EffectInstance(Effects.field_76421_d, 180, 1000));//缓慢
                entity.func_195064_c(new EffectInstance(Effects.field_76419_f, 180, 1000));//挖掘疲劳
                entity.func_195064_c(new EffectInstance(Effects.field_76437_t, 180, 100));//虚弱
                entity.func_195064_c(new EffectInstance(Effects.field_76440_q, 180, 1000));//失明
                entity.func_195064_c(new EffectInstance(Effects.field_204839_B, 180, 1000));//缓降
                entity.func_195064_c(new EffectInstance(Effects.field_188423_x, 180, 1000));//发光
            }
        }
            
        }
        return true;

    }
}
