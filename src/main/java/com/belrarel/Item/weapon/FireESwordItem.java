/*
 * Defines a sword that damages its own stack on every hit. For player attackers, and only when the
 * world's field_72995_K flag is false, it may spend a fire spell held in the off hand to set off
 * an explosion at the target, and it then gives the target the drop that DropEvent picks. All
 * instances share one static anonymous tier of fixed constants.
 */
package com.belrarel.Item.weapon;

import com.belrarel.Item.DropEvent;
import com.belrarel.RegisterUtil.ItemsRegistry;
import com.belrarel.RegisterUtil.Utils;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.Explosion;

public class FireESwordItem extends SwordItem {
    /**
     * The tier is built when the class loads. Its Ingredient method looks up tricolorStoneItem
     * only when it is called, so registry access waits until something queries the tier.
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
            return 5;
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
    public FireESwordItem() {
        super(FireESwordItem.iItemTier, -3, -2f, new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // This charge of 1 happens before the side check, so it runs on both sides. The callback
        // acts on the attacker's main-hand slot.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });

        if (attacker instanceof PlayerEntity && !(attacker.field_70170_p.field_72995_K)) {
            PlayerEntity player = (PlayerEntity) attacker;
            // A fire spell in the off hand is used up to make an explosion at the target
            if(attacker.func_184592_cb() != null && attacker.func_184592_cb().func_77973_b()==ItemsRegistry.fireSpell_Item.get()){
                // The spell is used up unless the player's field_71075_bZ.field_75098_d flag is
                // set. The explosion happens in either case.
                if (!player.field_71075_bZ.field_75098_d) {
                    attacker.func_184592_cb().func_190918_g(1);
                }
                // The explosion is centred on the target's three coordinates, with no exploder
                // entity and Explosion.Mode.NONE.
                attacker.field_70170_p.func_217385_a(null, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 2, Explosion.Mode.NONE);
            }
            // This drop runs on every qualifying hit, whether or not a spell was present.
            target.func_199703_a(DropEvent.randomDropByMonster(stack,target,attacker));
        }

        // The method returns true whatever happened above.
        return true;

    }
}
