/*
 * Boots armor piece built from the static materialin for the FEET slot, with values matching the
 * ChaosSoul boots except for the name "belrarel:locksoul". It overrides onArmorTick with an empty
 * body, so no per-tick work happens for this piece.
 */
package com.belrarel.Item.Armor;

import com.belrarel.RegisterUtil.ItemsRegistry;
import com.belrarel.RegisterUtil.Utils;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class LockSoul_Feet extends ArmorItem {
    public LockSoul_Feet() {
        super(materialin, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    /**
     * Initialised at class load, before the constructor hands it to ArmorItem. It returns 1500 and
     * 3 whatever slot is passed.
     */
    public static IArmorMaterial materialin = new IArmorMaterial() {
        @Override
        public int func_200896_a(EquipmentSlotType equipmentSlotType) {
            return 1500;
        }

        @Override
        public int func_200902_b(EquipmentSlotType equipmentSlotType) {
            return 3;
        }

        @Override
        public int func_200900_a() {
            return 20;
        }

        @Override
        public SoundEvent func_200899_b() {
            return SoundEvents.field_187716_o;
        }

        @Override
        public Ingredient func_200898_c() {
            return Ingredient.func_199804_a(ItemsRegistry.tricolorStoneItem.get());
        }

        @Override
        public String func_200897_d() {
            return "belrarel:locksoul";
        }

        @Override
        public float func_200901_e() {
            return 2.5f;
        }
    };
    /**
     * The empty body does not call super, so any per-tick behaviour ArmorItem would provide does
     * not run while this piece is worn.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player){
    }

}
