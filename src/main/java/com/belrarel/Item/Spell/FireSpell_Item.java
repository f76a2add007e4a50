/*
 * Runs when the item hits: the stack takes 1 damage. Then, on the server with a player attacker,
 * holding this spell in the main hand costs one item unless field_75098_d is set and sets off an
 * explosion at the target, and a DropEvent drop is added either way.
 */
package com.belrarel.Item.Spell;

import com.belrarel.Item.DropEvent;
import com.belrarel.RegisterUtil.ItemsRegistry;
import com.belrarel.RegisterUtil.Utils;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;

/**
 * 火系法术
 */
public class FireSpell_Item extends Item {
    public FireSpell_Item() {
        super(new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
        if (attacker instanceof PlayerEntity) {//如果攻击者是玩家
            PlayerEntity player = (PlayerEntity) attacker;
            if (!attacker.field_70170_p.field_72995_K) {//如果是服务器
                // Another item in the main hand skips the cost and explosion but not the drop
                // below.
                if (attacker.func_184614_ca() != null && attacker.func_184614_ca().func_77973_b() == ItemsRegistry.fireSpell_Item.get()) {
                    if (!player.field_71075_bZ.field_75098_d) {
                        attacker.func_184614_ca().func_190918_g(1);
                    }
                    // Centred on the target's coordinates with strength 0.8 and Mode.NONE.
                    attacker.field_70170_p.func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0.8F, Explosion.Mode.NONE);
                }
                //添加相应的掉落物
                entity.func_199703_a(DropEvent.randomDropByMonster(stack, entity, attacker));
            }
        }
        return true;
    }
}
