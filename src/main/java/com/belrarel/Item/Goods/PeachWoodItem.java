/*
 * Plain item whose only property setting passes in Utils.itemGroup.
 */
package com.belrarel.Item.Goods;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Item;

public class PeachWoodItem extends Item {
    public PeachWoodItem() {
        super(new Properties().func_200916_a(Utils.itemGroup));
    }
}
