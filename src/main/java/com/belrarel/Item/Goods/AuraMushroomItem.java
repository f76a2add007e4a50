/*
 * Edible item whose food applies a fixed effect for 100 ticks at amplifier 1 each time it is
 * eaten.
 */
package com.belrarel.Item.Goods;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AuraMushroomItem extends Item {
    private static EffectInstance effectInstance = new EffectInstance(Effects.field_76420_g, 100, 1);
    /**
     * Chance 1.0F attaches the effect on every eating; both statics are shared by all instances.
     */
    private static Food food = new Food.Builder().func_221455_b().func_221452_a(effectInstance, 1.0F).func_221453_d();
    public AuraMushroomItem() {
        super(new Properties().func_221540_a(food).func_200916_a(Utils.itemGroup));
    }
}
