/*
 * A slot of the ring's own inventory that refuses any stack whose item is a RingItem, so a
 * shift-click of a ring into a ring moves nothing.
 */
package com.belrarel.Item.Ring.ring;

import com.belrarel.Item.Ring.BaseSlot;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * 戒指格子: a ring can't be put into a ring.
 */
public class RingSlot extends BaseSlot {
    public RingSlot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return !(stack.func_77973_b() instanceof RingItem);
    }
}
