/*
 * Item with no behaviour beyond its constructor, which passes Utils.itemGroup into its Properties.
 */
package com.belrarel.Item.Spell;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.Item;

/**
 * 追踪雷电法术
 */
public class LightingSpell_Item extends Item {
	
	public LightingSpell_Item() {
        super(new Item.Properties().func_200916_a(Utils.itemGroup));
    }
}
