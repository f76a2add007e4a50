/*
 * Defines an edible item that applies one potion effect when eaten. The effect and the food live
 * in static fields, so all instances share them.
 */
package com.belrarel.Item.food;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StrengthPowerPelletItem extends Item {
    /**
     * The effect lasts 1900 ticks, which is 95 seconds, at amplifier 5.
     */
    private static EffectInstance effectInstance = new EffectInstance(Effects.field_76420_g,1900,5);
    private static Food food = new Food.Builder().func_221455_b().func_221452_a(effectInstance,1).func_221453_d();
    public StrengthPowerPelletItem() {
        super(new Item.Properties().func_221540_a(StrengthPowerPelletItem.food).func_200916_a(Utils.itemGroup));
    }
}
