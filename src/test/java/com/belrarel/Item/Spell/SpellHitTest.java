/*
 * Casts spells by calling a spell's hit method straight from a player set up in castAt, then reads
 * what the world recorded: explosions, sounds and effects on the target. The fire spell must
 * explode at the target and use up one spell unless the caster is creative. The seal spell must
 * sound at the caster and put the SEAL effects on the target, with only the sound happening on a
 * client. The off-hand peach wood stays at 4 wherever it is checked.
 */
package com.belrarel.Item.Spell;

import static com.belrarel.Hits.dropsFromDeadTurtle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrarel.RegisterUtil.ItemsRegistry;

import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpellHitTest {
    /**
     * These are the seven effects the seal spell must put on the target for 180 ticks each.
     */
    private static final Effect[] SEAL = {Effects.field_76430_j, Effects.field_76421_d, Effects.field_76419_f,
            Effects.field_76437_t, Effects.field_76440_q, Effects.field_204839_B, Effects.field_188423_x};

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /** A player at (1, 2, 3) holding three spells in the main hand and four peach wood in the off hand; hits a zombie. */
    private static PlayerEntity castAt(ZombieEntity target, Item spell, boolean creative) {
        PlayerEntity player = new PlayerEntity(target.field_70170_p) {};
        player.func_70107_b(1, 2, 3);
        player.field_71075_bZ.field_75098_d = creative;
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(spell, 3));
        // The four peach wood in the off hand let each test check that casting leaves that hand
        // alone.
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(ItemsRegistry.peachWoodItem.get(), 4));
        assertTrue(spell.func_77644_a(player.func_184614_ca(), target, player));
        return player;
    }

    @Test
    void fireSpellExplodesAtTheTarget() {
        ServerWorld world = new ServerWorld();
        ZombieEntity target = new ZombieEntity(null, world);
        target.func_70107_b(4, 5, 6);
        PlayerEntity player = castAt(target, ItemsRegistry.fireSpell_Item.get(), false);
        Explosion explosion = world.explosions.get(0);
        // The 6 matches the target's z rather than the caster's 3, which places the blast at the
        // target.
        assertEquals(0.8F, explosion.field_77280_f);
        assertEquals(6, explosion.field_77282_d);
        assertSame(Explosion.Mode.NONE, explosion.field_222260_b);
        assertNull(explosion.field_77283_e);
        // One fire spell is used up, but none of the off hand's peach wood.
        assertEquals(2, player.func_184614_ca().func_190916_E());
        assertEquals(4, player.func_184592_cb().func_190916_E());
        // without the spell in the main hand: no explosion, but the drop roll still runs
        player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
        assertTrue(dropsFromDeadTurtle(new ItemStack(ItemsRegistry.fireSpell_Item.get()), player) > 0);
        // The explosion count stays at 1, so none of the turtle hits exploded without a spell in
        // the main hand.
        assertEquals(1, world.explosions.size());
    }

    @Test
    void aCreativeCasterKeepsTheFireSpell() {
        ZombieEntity target = new ZombieEntity(null, new ServerWorld());
        PlayerEntity player = castAt(target, ItemsRegistry.fireSpell_Item.get(), true);
        assertEquals(3, player.func_184614_ca().func_190916_E());
        assertEquals(4, player.func_184592_cb().func_190916_E());
    }

    @Test
    void sealSpellSoundsAtTheCasterAndSealsTheTarget() {
        ServerWorld world = new ServerWorld();
        ZombieEntity target = new ZombieEntity(null, world);
        PlayerEntity player = castAt(target, ItemsRegistry.sealSpell_Item.get(), false);
        assertEquals(1, world.sounds.size());
        // The z of 3 is the caster's position from castAt, which places the sound at the caster.
        assertEquals(3, world.sounds.get(0).z);
        for (Effect effect : SEAL) {
            assertEquals(180, target.func_70660_b(effect).func_76459_b());
        }
        assertEquals(2, player.func_184614_ca().func_190916_E());
        assertEquals(4, player.func_184592_cb().func_190916_E());
    }

    @Test
    void onAClientWorldTheSealSpellOnlySounds() {
        World client = new World(true) {};
        ZombieEntity target = new ZombieEntity(null, client);
        castAt(target, ItemsRegistry.sealSpell_Item.get(), false);
        // On a client the sound still plays, but no effect reaches the target.
        assertEquals(1, client.sounds.size());
        for (Effect effect : SEAL) {
            assertNull(target.func_70660_b(effect));
        }
    }
}
