/*
 * Tests the ion ball end to end: a player throws from a stack of three, the AACBEntity is found in
 * the world's entity list, and its impact is set off by handing it an EntityRayTraceResult
 * directly. The server tests check that only a blaze loses health, that a thrower near enough gets
 * two effects, and that the ball is removed after recording entity state 3. The client test checks
 * that no ball spawns and that state 3 shows eight particles.
 */
package com.belrarel.Item.Goods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrarel.RegisterUtil.ItemsRegistry;

import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BallTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /** A player at (0, 64, 0) in the world right-clicks with three balls. */
    private static PlayerEntity thrower(World world, boolean creative) {
        // The player is placed and added to the world before the throw, so the impact can find it
        // among the world's players.
        PlayerEntity player = new PlayerEntity(world) {};
        player.func_70107_b(0, 64, 0);
        player.field_71075_bZ.field_75098_d = creative;
        world.func_217376_c(player);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemsRegistry.anionAndCationBallItem.get(), 3));
        // The use must succeed and return the very stack that is still in the main hand.
        ActionResult<ItemStack> result = player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        assertSame(ActionResultType.SUCCESS, result.func_188397_a());
        assertSame(player.func_184614_ca(), result.func_188398_b());
        return player;
    }

    /**
     * Returns the first AACBEntity in the world, or null when none was spawned.
     */
    private static AACBEntity ball(World world) {
        return (AACBEntity) world.entities.stream().filter(e -> e instanceof AACBEntity).findFirst().orElse(null);
    }

    @Test
    void aThrownBallLiftsTheNearestPlayerOnImpact() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = thrower(world, false);
        // A thrower outside creative is left with two of the three balls.
        assertEquals(2, player.func_184614_ca().func_190916_E());
        AACBEntity ball = ball(world);
        assertSame(player, ball.func_85052_h());
        BlazeEntity blaze = new BlazeEntity(null, world);
        ball.func_70184_a(new EntityRayTraceResult(blaze));
        // A blaze starts at 20 health in the game, so the hit takes 3.
        assertEquals(17.0F, blaze.func_110143_aJ());
        assertEquals((byte) 3, world.entityStates.get(ball));
        EffectInstance levitation = player.func_70660_b(Effects.field_188424_y);
        EffectInstance slowFalling = player.func_70660_b(Effects.field_204839_B);
        // The thrower gets two effects, both at amplifier 3: one for 60 ticks and the other for
        // 120, twice as long.
        assertEquals(60, levitation.func_76459_b());
        assertEquals(3, levitation.func_76458_c());
        assertEquals(120, slowFalling.func_76459_b());
        assertEquals(3, slowFalling.func_76458_c());
        assertFalse(ball.func_70089_S());
    }

    @Test
    void onlyBlazesTakeDamageAndOnlyPlayersWithinTenRise() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = thrower(world, true);
        assertEquals(3, player.func_184614_ca().func_190916_E());
        // Moving the player to y 75 puts it 11 above the throw height of 64, past the ten in the
        // test's name, so it gets no effect.
        player.func_70107_b(0, 75, 0);
        ZombieEntity zombie = new ZombieEntity(null, world);
        ball(world).func_70184_a(new EntityRayTraceResult(zombie));
        // The zombie keeps its full 20.0 health.
        assertEquals(20.0F, zombie.func_110143_aJ());
        assertNull(player.func_70660_b(Effects.field_188424_y));
    }

    @Test
    void aClientThrowsNothingAndItsBallShowsEightParticlesOfItsStack() {
        World client = new World(true) {};
        PlayerEntity player = thrower(client, false);
        // The use still succeeds on the client, but no ball is added to the world.
        assertNull(ball(client));
        AACBEntity ball = new AACBEntity(client, player);
        ball.func_213884_b(new ItemStack(ItemsRegistry.anionAndCationBallItem.get()));
        ball.func_70184_a(new EntityRayTraceResult(new ZombieEntity(null, client)));
        // On a client the impact neither removes the ball nor records an entity state.
        assertTrue(ball.func_70089_S() && client.entityStates.isEmpty());
        // Delivering state 3 by hand makes the ball show eight particles of its stack's item.
        ball.func_70103_a((byte) 3);
        assertEquals(8, client.particles.size());
        ItemParticleData particle = (ItemParticleData) client.particles.get(0).what;
        assertSame(ItemsRegistry.anionAndCationBallItem.get(), particle.func_197561_c().func_77973_b());
    }
}
