/*
 * On use, the server side spawns an AACBEntity owned by the player, gives it the held stack and
 * launches it along the player's facing with the values 0.0, 1.5 and 1.0; a client spawns nothing.
 * Outside creative the stack then shrinks by one, and that same stack is returned as a success.
 */
package com.belrarel.Item.Goods;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * 阴阳离子球: thrown as a snowball is; the AACBEntity does the rest on impact.
 */
public class AnionAndCationBallItem extends Item {
    public AnionAndCationBallItem() {
        super(new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!worldIn.field_72995_K) {
            AACBEntity entity = new AACBEntity(worldIn, playerIn);
            // The ball gets the stack so that the particles it shows on impact are of this item.
            entity.func_213884_b(itemstack);
            entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_217376_c(entity);
        }
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }
        return ActionResult.func_226248_a_(itemstack);
    }
}
