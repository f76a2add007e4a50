/*
 * Item with no behaviour of its own, built with Properties given Utils.itemGroup.
 */
package com.belrarel.Item.Stone;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Item;

public class CenterStoneItem extends Item {
    public CenterStoneItem() {
        super(new Item.Properties().func_200916_a(Utils.itemGroup));
    }
}
