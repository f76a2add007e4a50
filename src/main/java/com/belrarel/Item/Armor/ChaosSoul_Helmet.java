/*
 * Helmet armor piece that keeps one status effect on its wearer. The constructor gives the static
 * materialin to ArmorItem for HEAD. The material differs from the ChaosSoul chest only in
 * returning 3 from func_200902_b. Each armor tick, when field_72995_K on the player's world is
 * false, onArmorTick passes Effects.field_76427_o to addEffect, which reapplies it as needed.
 */
package com.belrarel.Item.Armor;

import com.belrarel.RegisterUtil.ItemsRegistry;
import com.belrarel.RegisterUtil.Utils;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class ChaosSoul_Helmet extends ArmorItem {
    public ChaosSoul_Helmet() {
        super(materialin, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(Utils.itemGroup));
    }

    /**
     * Initialised at class load, so super(materialin, ...) in the constructor always gets the
     * built object. The values 1500 and 3 are returned regardless of the slot argument.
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
            return "belrarel:chaossoul";
        }

        @Override
        public float func_200901_e() {
            return 2.5f;
        }
    };

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player){
        if (!player.field_70170_p.field_72995_K){
            addEffect(player, Effects.field_76427_o);
        }

    }

    // applies the effect when it is missing or about to run out
    private static void addEffect(LivingEntity living, Effect effect) {
        EffectInstance inst = living.func_70660_b(effect);
        // Renews only an instance with func_76458_c() equal to 0, matching the 0 passed to the
        // EffectInstance below, and only at func_76459_b() of exactly 1. So an effect placed here
        // with duration 100 is reapplied once it has run down to 1, while an instance with another
        // func_76458_c() value is kept as it is.
        if (inst==null ||(inst.func_76458_c()==0 && inst.func_76459_b()==1)){
            living.func_195064_c(new EffectInstance(effect, 100, 0, true, true));
        }
    }
}
