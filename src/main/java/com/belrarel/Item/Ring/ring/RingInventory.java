/*
 * Inventory view over a ring stack; the constructor forwards the stack to BaseInventory unchanged.
 */
package com.belrarel.Item.Ring.ring;

import com.belrarel.Item.Ring.BaseInventory;

import net.minecraft.item.ItemStack;

/**
 * 统一的物品数据来源
 *
 */
public class RingInventory extends BaseInventory {

    public RingInventory(ItemStack ring) {
        super(ring);
    }
}
