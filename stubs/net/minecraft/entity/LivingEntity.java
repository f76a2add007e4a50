// Stand-in for Minecraft 1.15.2: health (20 at first), potion effects by effect, the two hands and
// the item in use with its ticks left.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
    private ItemStack mainHand = ItemStack.field_190927_a;
    private ItemStack offHand = ItemStack.field_190927_a;
    private float health = 20.0F;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Unlike the game, setting and healing here never clamp health to the range from 0 to the
     * maximum.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    public void func_70691_i(float healAmount) {
        health += healAmount;
    }

    /**
     * Damage comes off whole, with none of the game's armour or invulnerability checks.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    @Override
    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }

    /**
     * This overwrites any active effect; the game merges the new effect with the existing one.
     */
    public boolean func_195064_c(EffectInstance effect) {
        activePotionsMap.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) {
        return activePotionsMap.get(effect);
    }

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? mainHand : offHand;
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public ItemStack func_184592_cb() {
        return offHand;
    }

    public void func_213361_c(EquipmentSlotType slot) {
    }

    public ItemStack func_184607_cu() {
        return field_184627_bm;
    }

    public int func_184605_cv() {
        return field_184628_bn;
    }

    public boolean func_184587_cr() {
        return !field_184627_bm.func_190926_b();
    }
}
