/*
 * Checks the food values of the solid food and of the effect foods, and the effects the armour
 * pieces give. Armour is driven by calling onArmorTick directly on a fresh player, once per piece,
 * so any effect found came from those calls alone. Other tests cover when an existing effect is
 * replaced, and that a client world and the lockSoul set add nothing.
 */
package com.belrarel.Item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrarel.RegisterUtil.ItemsRegistry;
import com.mojang.datafixers.util.Pair;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndArmourTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Requires the func_221467_c flag to be true and exactly one effect, with the given effect,
     * duration and amplifier and a chance of 1.0. The list is read at index 0 before its size is
     * checked, so an empty list fails with an exception rather than an assertion.
     */
    private static void assertEffectFood(RegistryObject<Item> item, Effect effect, int duration, int amplifier) {
        Food food = item.get().func_219967_s();
        assertTrue(food.func_221467_c());
        Pair<EffectInstance, Float> only = food.func_221464_f().get(0);
        assertEquals(1, food.func_221464_f().size());
        assertSame(effect, only.getFirst().func_188419_a());
        assertEquals(duration, only.getFirst().func_76459_b());
        assertEquals(amplifier, only.getFirst().func_76458_c());
        assertEquals(1.0F, only.getSecond());
    }

    @Test
    void foodsGiveWhatTheyPromise() {
        // The solid food must report 40 and 20.0 for its two values and a false flag, and it gets
        // no effect check.
        Food solid = ItemsRegistry.solidFoodItem.get().func_219967_s();
        assertEquals(40, solid.func_221466_a());
        assertEquals(20.0F, solid.func_221469_b());
        assertFalse(solid.func_221467_c());
        assertEffectFood(ItemsRegistry.regenerationPowerPelletItem, Effects.field_76428_l, 60, 5);
        assertEffectFood(ItemsRegistry.speedPowerPelletItem, Effects.field_76424_c, 800, 4);
        assertEffectFood(ItemsRegistry.strengthPowerPelletItem, Effects.field_76420_g, 1900, 5);
        assertEffectFood(ItemsRegistry.auraMushroomItem, Effects.field_76420_g, 100, 1);
        assertEffectFood(ItemsRegistry.waterGrass, Effects.field_76428_l, 100, 1);
    }

    /** Wears each piece for one tick on the world; returns the wearer. */
    private static PlayerEntity wear(World world, RegistryObject<?>... pieces) {
        // A new anonymous player starts with no effects, so every effect found afterwards comes
        // from the ticks.
        PlayerEntity player = new PlayerEntity(world) {};
        for (RegistryObject<?> piece : pieces) {
            Item item = (Item) piece.get();
            item.onArmorTick(new ItemStack(item), world, player);
        }
        return player;
    }

    private static void assertEffect(PlayerEntity player, Effect effect, int amplifier) {
        // The lookup gives null for an absent effect, as the assertNull checks rely on, so a
        // missing effect makes this line throw.
        assertEquals(100, player.func_70660_b(effect).func_76459_b());
        assertEquals(amplifier, player.func_70660_b(effect).func_76458_c());
    }

    @Test
    void chaosSoulPiecesGiveTheirEffects() {
        PlayerEntity player = wear(new ServerWorld(), ItemsRegistry.chaosSoul_Helmet, ItemsRegistry.chaosSoul_Chest,
                ItemsRegistry.chaosSoul_Legs, ItemsRegistry.chaosSoul_Feet);
        assertEffect(player, Effects.field_76427_o, 0);
        assertEffect(player, Effects.field_76428_l, 0);
        assertEffect(player, Effects.field_188425_z, 0);
        // The last two effects are expected at amplifier 1 and the first three at 0.
        assertEffect(player, Effects.field_76422_e, 1);
        assertEffect(player, Effects.field_206827_D, 1);
    }

    @Test
    void anEffectIsRenewedOnlyAtLevelOneWithOneTickLeft() {
        ServerWorld world = new ServerWorld();
        Item chest = ItemsRegistry.chaosSoul_Chest.get();
        PlayerEntity player = wear(world);
        EffectInstance[] kept = {new EffectInstance(Effects.field_76428_l, 2, 0), new EffectInstance(Effects.field_76428_l, 1, 2)};
        for (EffectInstance effect : kept) {
            player.func_195064_c(effect);
            chest.onArmorTick(new ItemStack(chest), world, player);
            assertSame(effect, player.func_70660_b(Effects.field_76428_l));
        }
        player.func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 0));
        chest.onArmorTick(new ItemStack(chest), world, player);
        assertEffect(player, Effects.field_76428_l, 0);
    }

    @Test
    void noEffectOnAClientOrFromLockSoul() {
        // A World built with true stands for a client here, and neither piece may add its effect
        // there.
        PlayerEntity client = wear(new World(true) {}, ItemsRegistry.chaosSoul_Chest, ItemsRegistry.chaosSoul_Feet);
        assertNull(client.func_70660_b(Effects.field_76428_l));
        assertNull(client.func_70660_b(Effects.field_206827_D));
        PlayerEntity locked = wear(new ServerWorld(), ItemsRegistry.lockSoul_Helmet, ItemsRegistry.lockSoul_Chest,
                ItemsRegistry.lockSoul_Legs, ItemsRegistry.lockSoul_Feet);
        for (Effect effect : new Effect[] {Effects.field_76427_o, Effects.field_76428_l, Effects.field_188425_z,
                Effects.field_76422_e, Effects.field_206827_D}) {
            assertNull(locked.func_70660_b(effect));
        }
        assertEquals(1500, ItemsRegistry.lockSoul_Feet.get().func_77612_l());
    }
}
