/*
 * Defines a sword with no spell handling. Each hit charges the stack 1, then gives the target a
 * drop from DropEvent whenever the world's field_72995_K flag is false. Unlike the other swords,
 * it does not check that the attacker is a player. Its static anonymous tier matches theirs except
 * that the fourth int method returns 3.
 */
package com.belrarel.Item.weapon;

import com.belrarel.Item.DropEvent;
import com.belrarel.RegisterUtil.ItemsRegistry;
import com.belrarel.RegisterUtil.Utils;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class RobSwordItem extends SwordItem {
    /**
     * All instances share this one tier. The tricolorStoneItem lookup runs only when the
     * Ingredient method is called.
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

    public RobSwordItem() {
        // The values -4 and -2.4f go to the SwordItem constructor, which uses them to adjust the
        // sword's damage and attack speed on top of the tier.
        super(RobSwordItem.iItemTier, -4, -2.4f, new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });

        // The attacker is not cast here, so mobs holding this sword also trigger drops.
        if (!(attacker.field_70170_p.field_72995_K)) {
            target.func_199703_a(DropEvent.randomDropByMonster(stack,target,attacker));
        }

        return true;
    }
}
