package com.belrarel.Item.Ring;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * An item that opens its own menu over the held stack on right click.
 */
public abstract class BaseItem extends Item {
    public BaseItem(Item.Properties properties) {
        super(properties);
    }

    public abstract INamedContainerProvider getNamedContainer(ItemStack stack);

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // The server opens the menu; Forge then opens the matching screen on the client.
        if (!worldIn.field_72995_K) {
            NetworkHooks.openGui((ServerPlayerEntity) playerIn, getNamedContainer(stack));
        }
        return ActionResult.func_226248_a_(stack);
    }
}
