/*
 * Defines a sword that combines three off-hand spell behaviours. For player attackers, and only
 * when the world's field_72995_K flag is false, a seal spell applies seven long, very
 * high-amplifier effects, a fire spell sets off an explosion and a lightning spell summons a bolt
 * and a short effect. Each spell used up costs one unless the player's
 * field_71075_bZ.field_75098_d flag is set. A DropEvent drop follows on every qualifying hit.
 */
package com.belrarel.Item.weapon;

import com.belrarel.Item.DropEvent;
import com.belrarel.RegisterUtil.ItemsRegistry;
import com.belrarel.RegisterUtil.Utils;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

public class SealSwordItem extends SwordItem {
    /**
     * The tier is shared static state. It is identical to the fire sword's, except that the fourth
     * int method returns 3.
     */
    private static IItemTier iItemTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 1500;
        }

        @Override
        public float func_200928_b() {
            return 10f;
        }

        @Override
        public float func_200929_c() {
            return 10f;
        }

        @Override
        public int func_200925_d() {
            return 3;
        }

        @Override
        public int func_200927_e() {
            return 30;
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.func_199804_a(ItemsRegistry.tricolorStoneItem.get());
        }
    };
    public SealSwordItem() {
        // The values -2 and -1.6f are passed to SwordItem as its damage and attack speed
        // adjustments.
        super(SealSwordItem.iItemTier, -2, -1.6f, new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The stack is charged 1 on every hit, on both sides, and the callback acts on the
        // main-hand slot.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });

        if (attacker instanceof PlayerEntity && !(attacker.field_70170_p.field_72995_K)) {
            PlayerEntity player = (PlayerEntity) attacker;
            // Each spell in the off hand is used up to apply its own effect to the target
            if (attacker.func_184592_cb() != null ) {
                // Only the registered sealSpell_Item triggers the seven effects below.
                if(attacker.func_184592_cb().func_77973_b()==ItemsRegistry.sealSpell_Item.get()) {
                    if (!player.field_71075_bZ.field_75098_d) {
                        attacker.func_184592_cb().func_190918_g(1);
                    }
                    // Each effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
                    // amplifier 1000.
                    target.func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 1000));
                    target.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 1000));
                    target.func_195064_c(new EffectInstance(Effects.field_76419_f, 600, 1000));
                    // This one effect uses amplifier 100 instead of 1000, with the same 600-tick
                    // duration.
                    target.func_195064_c(new EffectInstance(Effects.field_76437_t, 600, 100));
                    target.func_195064_c(new EffectInstance(Effects.field_76440_q, 600, 1000));
                    target.func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 1000));
                    target.func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 1000));
                }
                // This branch gives the same explosion as the fire sword, at the target's
                // coordinates with Explosion.Mode.NONE.
                if(attacker.func_184592_cb().func_77973_b()==ItemsRegistry.fireSpell_Item.get()){
                    if (!player.field_71075_bZ.field_75098_d) {
                        attacker.func_184592_cb().func_190918_g(1);
                    }
                    attacker.field_70170_p.func_217385_a(null, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 2, Explosion.Mode.NONE);
                }
                // This branch repeats the lightning sword's handling. The bolt is added through
                // the target's world cast to ServerWorld.
                if(attacker.func_184592_cb().func_77973_b()==ItemsRegistry.lightingSpell_Item.get()){
                    if (!player.field_71075_bZ.field_75098_d) {
                        attacker.func_184592_cb().func_190918_g(1);
                    }
                    ((ServerWorld) target.field_70170_p).func_217468_a(new LightningBoltEntity(target.field_70170_p, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), false));
                    // The effect lasts 60 ticks, which is 3 seconds, at amplifier 1.
                    target.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
                }
            }
            // The drop runs after the spell checks, even if the off-hand item matched none of
            // them.
            target.func_199703_a(DropEvent.randomDropByMonster(stack,target,attacker));
        }

        return true;

    }
}
