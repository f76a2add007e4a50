/*
 * Plain item whose only property setting passes in Utils.itemGroup.
 */
package com.belrarel.Item.MedicOre;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Item;

// 明矾
public class AlumItem extends Item {
    public AlumItem() {
        super(new Properties().func_200916_a(Utils.itemGroup));
    }
}
