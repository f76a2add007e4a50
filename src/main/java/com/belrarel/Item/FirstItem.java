/*
 * Plain item built with default Properties and no behaviour of its own.
 */
package com.belrarel.Item;

import net.minecraft.item.Item;

public class FirstItem extends Item {
    public FirstItem() {
        super(new Properties());
    }
}
