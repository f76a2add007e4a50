/*
 * Defines a plain edible item with no potion effect. Its Food is built once from the values 40 and
 * 20 and is shared by every instance through the item properties.
 */
package com.belrarel.Item.food;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SolidFoodItem extends Item {
    private static Food food = new Food.Builder().func_221456_a(40).func_221454_a(20).func_221453_d();
    public SolidFoodItem() {
        super(new Item.Properties().func_221540_a(SolidFoodItem.food).func_200916_a(Utils.itemGroup));
    }
}
