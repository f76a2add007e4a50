/*
 * Checks what the mod's swords do when their func_77644_a hits a zombie, by reading the
 * explosions, entities and effects that the world and target hold afterwards. ModLoader.load runs
 * once; setUp then gives each test a new server world, a server player and a zombie at (4, 64, 2).
 * hit() arms the off hand with two of a spell item and swings, and the assert helpers read the
 * spell count, the first explosion, or the lightning bolt and the slowness. Other tests cover
 * creative players, mismatched off-hand items, a client world, wear, healing and chicken blood
 * drops.
 */
package com.belrarel.Item.weapon;

import static com.belrarel.Hits.count;
import static com.belrarel.Hits.dropped;
import static com.belrarel.Hits.dropsFromDeadTurtle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrarel.RegisterUtil.ItemsRegistry;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SwordHitTest {
    private ServerWorld world;
    private PlayerEntity player;
    private ZombieEntity target;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @BeforeEach
    void setUp() {
        world = new ServerWorld();
        player = new ServerPlayerEntity(world);
        target = new ZombieEntity(null, world);
        // The x of 4 is the value that the explosion and lightning checks compare against.
        target.func_70107_b(4, 64, 2);
    }

    /**
     * Each call puts a fresh stack of two spell items in the off hand, replacing whatever an
     * earlier call left. A count of 1 afterwards means one spell was used, and 2 means none was.
     * The sword stack is new each time, and the call fails unless func_77644_a returns true.
     */
    private ItemStack hit(RegistryObject<Item> sword, RegistryObject<Item> offHandSpell) {
        ItemStack stack = new ItemStack(sword.get());
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(offHandSpell.get(), 2));
        assertTrue(stack.func_77973_b().func_77644_a(stack, target, player));
        return stack;
    }

    private void assertSpellUsed() {
        assertEquals(1, player.func_184592_cb().func_190916_E());
    }

    private void assertExplosionAtTarget(float strength) {
        // Only the first recorded explosion is read, so when a test hits more than once, the first
        // hit's explosion is the one checked.
        Explosion explosion = world.explosions.get(0);
        assertNull(explosion.field_77283_e);
        assertEquals(4, explosion.field_77284_b);
        assertEquals(strength, explosion.field_77280_f);
        assertSame(Explosion.Mode.NONE, explosion.field_222260_b);
    }

    private void assertStruckAndSlowed() {
        assertEquals(1, count(world, LightningBoltEntity.class));
        // The bolt is taken as the first entity in the world, so nothing may have been added
        // before it, and its x must be 4, like the target's.
        assertEquals(4, world.entities.get(0).func_226277_ct_());
        EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
        assertEquals(60, slowness.func_76459_b());
        assertEquals(1, slowness.func_76458_c());
    }

    @Test
    void sealSwordSealsWithASealSpell() {
        ItemStack sword = hit(ItemsRegistry.sealSwordItem, ItemsRegistry.sealSpell_Item);
        assertEquals(1, sword.func_77952_i());
        assertSpellUsed();
        // All seven effects must read 600. An effect that was never applied is null in the
        // LivingEntity stub's map, so it fails with a NullPointerException rather than an
        // assertion message.
        for (Effect effect : new Effect[] {Effects.field_76430_j, Effects.field_76421_d,
                Effects.field_76419_f, Effects.field_76437_t, Effects.field_76440_q, Effects.field_204839_B, Effects.field_188423_x}) {
            assertEquals(600, target.func_70660_b(effect).func_76459_b());
        }
        assertTrue(dropsFromDeadTurtle(sword, player) > 0);
    }

    @Test
    void sealSwordExplodesOrStrikesWithTheOtherSpells() {
        hit(ItemsRegistry.sealSwordItem, ItemsRegistry.fireSpell_Item);
        assertSpellUsed();
        assertExplosionAtTarget(2.0F);
        // This passes only if the fire hit added no entity to the world, because
        // assertStruckAndSlowed reads the bolt at index 0.
        hit(ItemsRegistry.sealSwordItem, ItemsRegistry.lightingSpell_Item);
        assertStruckAndSlowed();
    }

    @Test
    void fireSwordExplodesAtTheTarget() {
        ItemStack sword = hit(ItemsRegistry.fireESwordItem, ItemsRegistry.fireSpell_Item);
        assertSpellUsed();
        assertExplosionAtTarget(2.0F);
        assertTrue(dropsFromDeadTurtle(sword, player) > 0);
    }

    @Test
    void lightningSwordStrikesAndSlows() {
        ItemStack sword = hit(ItemsRegistry.lighting_Sword, ItemsRegistry.lightingSpell_Item);
        assertSpellUsed();
        assertStruckAndSlowed();
        assertTrue(dropsFromDeadTurtle(sword, player) > 0);
    }

    @Test
    void aCreativePlayerKeepsTheSpell() {
        // Setting field_75098_d makes the player creative here: the spell count stays at 2, yet
        // the explosion still happens once.
        player.field_71075_bZ.field_75098_d = true;
        hit(ItemsRegistry.fireESwordItem, ItemsRegistry.fireSpell_Item);
        assertEquals(2, player.func_184592_cb().func_190916_E());
        assertEquals(1, world.explosions.size());
    }

    @Test
    void anotherItemInTheOffHandDoesNothingButTheDrop() {
        hit(ItemsRegistry.sealSwordItem, ItemsRegistry.alumItem);
        hit(ItemsRegistry.fireESwordItem, ItemsRegistry.lightingSpell_Item);
        hit(ItemsRegistry.lighting_Sword, ItemsRegistry.fireSpell_Item);
        // hit() refills the off hand on each call, so this count of 2 covers only the last hit;
        // the empty lists and the missing slowness cover all three hits.
        assertEquals(2, player.func_184592_cb().func_190916_E());
        assertTrue(world.explosions.isEmpty() && world.entities.isEmpty());
        assertNull(target.func_70660_b(Effects.field_76421_d));
    }

    @Test
    void onAClientWorldTheSpellsAndDropsWait() {
        World client = new World(true) {};
        player = new PlayerEntity(client) {};
        target.field_70170_p = client;
        hit(ItemsRegistry.sealSwordItem, ItemsRegistry.fireSpell_Item);
        assertEquals(2, player.func_184592_cb().func_190916_E());
        assertTrue(client.explosions.isEmpty());
        // The same rob sword drops for a server-world zombie in robSwordDropsForAnyAttacker, so
        // the 0 here follows from the client-side player.
        assertEquals(0, dropsFromDeadTurtle(new ItemStack(ItemsRegistry.robSwordItem.get()), player));
    }

    @Test
    void robSwordDropsForAnyAttacker() {
        ZombieEntity mob = new ZombieEntity(null, world);
        assertTrue(dropsFromDeadTurtle(new ItemStack(ItemsRegistry.robSwordItem.get()), mob) > 0);
    }

    @Test
    void aSwordWearsOutAndBreaks() {
        ItemStack sword = new ItemStack(ItemsRegistry.robSwordItem.get());
        for (int i = 0; i < 1500; i++) {
            sword.func_77973_b().func_77644_a(sword, target, player);
        }
        assertTrue(sword.func_190926_b());
    }

    @Test
    void bloodTakingSwordHealsByTheTargetsHealth() {
        // The expected 12 is the player's 5 plus the target's 7.
        player.func_70606_j(5.0F);
        target.func_70606_j(7.0F);
        ItemStack sword = new ItemStack(ItemsRegistry.bloodTakeMec_Item.get());
        sword.func_77973_b().func_77644_a(sword, target, player);
        assertEquals(12.0F, player.func_110143_aJ());
        assertTrue(dropsFromDeadTurtle(sword, player) > 0);
    }

    @Test
    void deadAdultChickensDropBloodFourInTen() {
        ItemStack sword = new ItemStack(ItemsRegistry.bloodTakeMec_Item.get());
        ChickenEntity adult = new ChickenEntity(null, world);
        ChickenEntity child = new ChickenEntity(null, world);
        ChickenEntity alive = new ChickenEntity(null, world);
        // Zero health makes the LivingEntity stub report both of these chickens dead through
        // func_70089_S. The third keeps its starting 20 and stays alive, and the growing age of
        // -24000 below makes the second a child in the ChickenEntity stub.
        adult.func_70606_j(0.0F);
        child.func_70606_j(0.0F);
        child.func_70873_a(-24000);
        for (int i = 0; i < 500; i++) {
            sword.func_77973_b().func_77644_a(sword, adult, player);
        }
        int blood = dropped(world, ItemsRegistry.chickenBloodItem.get());
        // 200 expected; the bounds are more than six deviations away
        assertTrue(blood > 130 && blood < 270, "blood drops: " + blood);
        // Hitting the dead child and the live adult must add no item entities, so every ItemEntity
        // in the world must still be one of the blood drops counted above.
        for (int i = 0; i < 200; i++) {
            sword.func_77973_b().func_77644_a(sword, child, player);
            sword.func_77973_b().func_77644_a(sword, alive, player);
        }
        assertEquals(blood, count(world, ItemEntity.class));
    }
}
