/*
 * Samples DropEvent.randomDropByMonster 100000 times per target and checks each item's count
 * against an expected value within a spread, so chance alone is tolerated but a wrong rate is
 * caught. The tests cover which items each listed mob drops once dead, a charged creeper's higher
 * rate, and that living targets and unlisted mobs give nothing.
 */
package com.belrarel.Item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrarel.RegisterUtil.ItemsRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.item.Item;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rolls of 100000: each bound lies more than six standard deviations from the expected count. */
class DropEventTest {
    private static final int ROLLS = 100000;
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * When dead is true, health is set to 0 before rolling. A null result counts as no drop, and
     * every hit is added to its item's count in the map.
     */
    private static Map<Item, Integer> roll(LivingEntity target, boolean dead) {
        if (dead) {
            target.func_70606_j(0.0F);
        }
        Map<Item, Integer> drops = new HashMap<>();
        for (int i = 0; i < ROLLS; i++) {
            Item item = DropEvent.randomDropByMonster(null, target, null);
            if (item != null) {
                drops.merge(item, 1, Integer::sum);
            }
        }
        return drops;
    }

    /**
     * Passes when the count lies strictly within spread of expected: 400 with a spread of 150
     * accepts 251 to 549. The failure message names the item and its count.
     */
    private static void assertAround(int expected, int spread, Map<Item, Integer> drops, Item item) {
        int n = drops.getOrDefault(item, 0);
        assertTrue(Math.abs(n - expected) < spread, item.getRegistryName() + ": " + n);
    }

    @Test
    void deadMobsDropByTheTable() {
        Map<Item, Integer> zombie = roll(new ZombieEntity(null, world), true);
        assertAround(400, 150, zombie, ItemsRegistry.peachWoodItem.get());
        // A map size of 1 proves that no other item ever dropped.
        assertEquals(1, zombie.size());
        Map<Item, Integer> magma = roll(new MagmaCubeEntity(null, world), true);
        assertAround(2900, 400, magma, ItemsRegistry.fireVineItem.get());
        assertEquals(1, magma.size());
        // 29900 plus 30000 out of 100000 is 599 in 1000, the total drop rate that Hits relies on
        // for a dead turtle.
        Map<Item, Integer> turtle = roll(new TurtleEntity(null, world), true);
        assertAround(29900, 1000, turtle, ItemsRegistry.auraMushroomItem.get());
        assertAround(30000, 1000, turtle, ItemsRegistry.waterGrass.get());
        assertEquals(2, turtle.size());
    }

    @Test
    void chargedCreepersDropLightningWoodMoreOften() {
        CreeperEntity charged = new CreeperEntity(null, world);
        charged.func_70077_a(null);
        // The charged creeper is expected at 9900 per 100000, eleven times the plain creeper's
        // 900.
        assertAround(9900, 700, roll(charged, true), ItemsRegistry.lightingWoodItem.get());
        assertAround(900, 200, roll(new CreeperEntity(null, world), true), ItemsRegistry.lightingWoodItem.get());
    }

    @Test
    void livingTargetsAndUnlistedMobsDropNothing() {
        // A turtle and a zombie left alive drop nothing, and so does a dead blaze, which is not in
        // the table.
        assertTrue(roll(new TurtleEntity(null, world), false).isEmpty());
        assertTrue(roll(new ZombieEntity(null, world), false).isEmpty());
        assertTrue(roll(new BlazeEntity(null, world), true).isEmpty());
    }
}
