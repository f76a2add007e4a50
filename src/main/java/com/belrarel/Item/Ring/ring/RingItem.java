/*
 * Ring item built with Properties given Utils.itemGroup; getNamedContainer returns a new
 * RingInteract around the given stack, which later builds the ring's RingContainer.
 */
package com.belrarel.Item.Ring.ring;

import com.belrarel.Item.Ring.BaseItem;
import com.belrarel.RegisterUtil.Utils;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * 戒指
 */
public class RingItem extends BaseItem {
    public RingItem() {
        super(new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    public int size = 54;

    @Override
    public INamedContainerProvider getNamedContainer(ItemStack stack) {
        return new RingInteract(stack);
    }
}
