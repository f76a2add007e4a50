/*
 * Sword that heals on hit: the stack takes 1 damage. Then, on the target's server side, the
 * attacker is healed by the target's func_110143_aJ value, and a chicken failing both func_70089_S
 * and func_70631_g_ may drop chicken blood. Any target also adds a DropEvent drop.
 */
package com.belrarel.Item.Tools;

import com.belrarel.Item.DropEvent;
import com.belrarel.RegisterUtil.ItemsRegistry;
import com.belrarel.RegisterUtil.Utils;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

/**
 * 饮血之蛊
 *
 */
public class BloodTakeMecItem extends SwordItem {
    /**
     * One tier shared by every instance; its values are fixed constants, and its Ingredient is
     * built from the tricolor stone item.
     */
    private static IItemTier iItemTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 1000;
        }

        @Override
        public float func_200928_b() {
            return 10;
        }

        @Override
        public float func_200929_c() {
            return 10;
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

    public BloodTakeMecItem() {
        // -5 and -2.4f go to SwordItem as its attack damage and attack speed arguments.
        super(iItemTier, -5, -2.4f, new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
        //如果是服务器
        if (!target.field_70170_p.field_72995_K) {
            //恢复攻击者生命
            attacker.func_70691_i(target.func_110143_aJ());
            //小鸡掉鸡血
            if (target.getEntity() instanceof ChickenEntity) {
                // The cast uses target.getEntity(), while the checks below still read target
                // itself.
                ChickenEntity entity = (ChickenEntity) target.getEntity();
                // Both calls must return false for the roll to happen.
                if (!target.func_70089_S() && !entity.func_70631_g_()) {
                    // r runs from 1 to 10 and r < 5 keeps 1 to 4, so the blood drops on 4 rolls in
                    // 10, a 40% chance.
                    int r = new Random().nextInt(10) + 1;
                    if (r < 5) {
                        target.func_199703_a(ItemsRegistry.chickenBloodItem.get());
                    }
                }
            }
            //添加相应的掉落物
            target.func_199703_a(DropEvent.randomDropByMonster(stack, target, attacker));
        }
        return true;
    }
}
