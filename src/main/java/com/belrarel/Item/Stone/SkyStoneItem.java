/*
 * Plain item without behaviour, built with Properties given Utils.itemGroup.
 */
package com.belrarel.Item.Stone;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Item;

public class SkyStoneItem extends Item {
    public SkyStoneItem() {
        super(new Item.Properties().func_200916_a(Utils.itemGroup));
    }
}
