package com.belrarel.Item.Bow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belrarel.RegisterUtil.ItemsRegistry;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DayBowTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /** A player using the stack with ticksLeft ticks of its use left. */
    private static LivingEntity using(ItemStack stack, int ticksLeft) {
        // The anonymous subclass's initializer writes the stack and the ticks left straight into
        // the player's fields, so no real use has to be started.
        return new PlayerEntity(new ServerWorld()) {
            {
                field_184627_bm = stack;
                field_184628_bn = ticksLeft;
            }
        };
    }

    @Test
    void pullAndPullingFollowTheBowInUse() {
        Item bow = ItemsRegistry.dayBowItem.get();
        IItemPropertyGetter pull = bow.func_185045_a(new ResourceLocation("pull"));
        IItemPropertyGetter pulling = bow.func_185045_a(new ResourceLocation("pulling"));
        ItemStack stack = new ItemStack(bow);
        // With ticksLeft set 10 below what func_77988_m returns, pull reads 0.5, and with 30 below
        // it reads 1.5, which fits ticks used divided by 20; pulling reads 1.3 only while the
        // entity's own stack is the one asked about.
        LivingEntity drawing = using(stack, stack.func_77988_m() - 10);
        assertEquals(0.5F, pull.call(stack, null, drawing));
        assertEquals(1.3F, pulling.call(stack, null, drawing));
        // another bow stack in use: pull is still read from it, pulling is not
        LivingEntity other = using(new ItemStack(bow), stack.func_77988_m() - 30);
        assertEquals(1.5F, pull.call(stack, null, other));
        assertEquals(0.0F, pulling.call(stack, null, other));
        // A non-bow item in use gives a pull of 0, as does a null entity; an empty stack in use
        // gives a pulling of 0.
        LivingEntity eating = using(new ItemStack(ItemsRegistry.solidFoodItem.get()), 5);
        assertEquals(0.0F, pull.call(stack, null, eating));
        assertEquals(0.0F, pull.call(stack, null, null));
        assertEquals(0.0F, pulling.call(stack, null, using(ItemStack.field_190927_a, 0)));
    }
}
