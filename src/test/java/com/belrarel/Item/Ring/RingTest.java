/*
 * Drives the ring as a player on a server would: a right click opens a RingContainer, stacks are
 * set or shift-clicked into slots, and closing writes them into the ring stack's "Items" tag,
 * which the next open reads back. Menu slots 0 to 53 are the ring's, 54 to 80 the player's main
 * inventory and 81 to 89 the hotbar, in BaseContainer's order. JUnit builds a new instance for
 * each test, so every test gets a fresh player and ring.
 */
package com.belrarel.Item.Ring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrarel.Item.Ring.ring.RingContainer;
import com.belrarel.Item.Ring.ring.RingGui;
import com.belrarel.RegisterUtil.ItemsRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RingTest {
    private final ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
    private final ItemStack ring = new ItemStack(ItemsRegistry.ringItem.get());

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @BeforeEach
    void holdTheRing() {
        // The same ring object stays in the hand, so its tag can be read after the menu closes.
        player.func_184611_a(Hand.MAIN_HAND, ring);
    }

    /** Right-clicks with the ring on the server and returns the menu it opened. */
    private RingContainer open() {
        assertSame(ActionResultType.SUCCESS, ring.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
        return (RingContainer) player.field_71070_bA;
    }

    private static Slot slot(RingContainer menu, int index) {
        return menu.field_75151_b.get(index);
    }

    @Test
    void theRingKeepsWhatIsPutInIt() {
        RingContainer menu = open();
        assertSame(ContainerTypeRegistry.RING, menu.func_216957_a());
        assertEquals(54 + 36, menu.field_75151_b.size());
        Screen screen = Minecraft.func_71410_x().field_71462_r;
        assertTrue(screen instanceof RingGui);
        screen.render(0, 0, 0.0F);
        assertTrue(Minecraft.func_71410_x().func_110434_K().bound.contains(new ResourceLocation("textures/gui/container/generic_54.png")));
        assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("ring"));

        slot(menu, 0).func_75215_d(new ItemStack(ItemsRegistry.alumItem.get(), 5));
        // shift-click from the player's first inventory slot (menu slot 54) into the ring
        player.field_71071_by.func_70299_a(9, new ItemStack(ItemsRegistry.sulphurItem.get(), 7));
        // Player index 9 is menu slot 54 (col 0 + row 0 * 9 + 9). The shift-click returns the 7 it
        // moved, and since slot 0 already holds the alum, the sulphur lands in ring slot 1.
        assertEquals(7, menu.func_82846_b(player, 54).func_190916_E());
        assertTrue(slot(menu, 54).func_75211_c().func_190926_b());
        menu.func_75134_a(player);
        // Closing must have stored an "Items" entry in the ring's tag.
        assertTrue(ring.func_77978_p().func_74764_b("Items"));

        RingContainer again = open();
        assertSame(ItemsRegistry.alumItem.get(), slot(again, 0).func_75211_c().func_77973_b());
        assertEquals(5, slot(again, 0).func_75211_c().func_190916_E());
        assertEquals(7, slot(again, 1).func_75211_c().func_190916_E());
        // and back out: the player's part fills from its last hotbar slot
        again.func_82846_b(player, 0);
        assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
    }

    @Test
    void aRingCannotGoIntoARing() {
        RingContainer menu = open();
        ItemStack other = new ItemStack(ItemsRegistry.ringItem.get());
        assertFalse(slot(menu, 0).func_75214_a(other));
        player.field_71071_by.func_70299_a(0, other);
        // Menu slot 81 is hotbar index 0; the ring's slots refuse a ring, so the shift-click
        // returns empty and the stack stays where it was with its count unchanged.
        assertTrue(menu.func_82846_b(player, 81).func_190926_b());
        assertSame(other, player.field_71071_by.func_70301_a(0));
        assertEquals(1, other.func_190916_E());
    }

    @Test
    void anEmptyRingLeavesNoItems() {
        // Closing an untouched ring must add no "Items" entry, and a slot that is filled and later
        // emptied must leave no entry either.
        open().func_75134_a(player);
        assertTrue(ring.func_77978_p() == null || !ring.func_77978_p().func_74764_b("Items"));
        RingContainer menu = open();
        slot(menu, 3).func_75215_d(new ItemStack(ItemsRegistry.alumItem.get()));
        menu.func_75134_a(player);
        menu = open();
        slot(menu, 3).func_75215_d(ItemStack.field_190927_a);
        menu.func_75134_a(player);
        assertFalse(ring.func_77978_p().func_74764_b("Items"));
    }
}
