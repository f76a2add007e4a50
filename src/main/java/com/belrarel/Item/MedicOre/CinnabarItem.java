/*
 * Plain item with no behaviour beyond receiving Utils.itemGroup in its properties.
 */
package com.belrarel.Item.MedicOre;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Item;

// 朱砂
public class CinnabarItem extends Item {
    public CinnabarItem() {
        super(new Properties().func_200916_a(Utils.itemGroup));
    }
}
