/*
 * Plain item with no behaviour of its own, built with Properties given Utils.itemGroup.
 */
package com.belrarel.Item.Stone;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Item;

public class BloodStoneItem extends Item {
    public BloodStoneItem() {
        super(new Item.Properties().func_200916_a(Utils.itemGroup));
    }
}
