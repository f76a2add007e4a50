/*
 * Plain item with no behaviour beyond receiving Utils.itemGroup in its properties.
 */
package com.belrarel.Item.MedicOre;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Item;

// 硫磺
public class SulphurItem extends Item {
    public SulphurItem() {
        super(new Properties().func_200916_a(Utils.itemGroup));
    }
}
