/*
 * Defines an edible item that applies one potion effect when eaten. The effect and the food are
 * built once in static fields and reused by every instance.
 */
package com.belrarel.Item.food;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RegenerationPowerPelletItem extends Item {
    /**
     * The effect lasts 60 ticks, which is 3 seconds at 20 ticks per second, at amplifier 5.
     */
    public static EffectInstance effectInstance = new EffectInstance(Effects.field_76428_l,60,5);
    public static Food food = new Food.Builder().func_221455_b().func_221452_a(effectInstance,1).func_221453_d();
    public RegenerationPowerPelletItem() {
        super(new Item.Properties().func_221540_a(RegenerationPowerPelletItem.food).func_200916_a(Utils.itemGroup));
    }
}
