/*
 * Item with no behaviour of its own; its Properties get Utils.itemGroup.
 */
package com.belrarel.Item.Stone;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Item;

public class SwimStoneItem extends Item {
    public SwimStoneItem() {
        super(new Item.Properties().func_200916_a(Utils.itemGroup));
    }
}
