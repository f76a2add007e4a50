package com.belrarel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Test helper: hits with the game's call, and reads what a world was left with. */
public final class Hits {
    private Hits() {
    }

    /** Hits a dead turtle 50 times (each roll drops at 599 in 1000) and counts the drops. */
    public static int dropsFromDeadTurtle(ItemStack weapon, LivingEntity attacker) {
        TurtleEntity turtle = new TurtleEntity(null, attacker.field_70170_p);
        turtle.func_70606_j(0.0F);
        for (int i = 0; i < 50; i++) {
            weapon.func_77973_b().func_77644_a(weapon, turtle, attacker);
        }
        return count(attacker.field_70170_p, ItemEntity.class);
    }

    public static int count(World world, Class<? extends Entity> type) {
        return (int) world.entities.stream().filter(type::isInstance).count();
    }

    public static int dropped(World world, Item item) {
        return (int) world.entities.stream()
                .filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item).count();
    }
}
