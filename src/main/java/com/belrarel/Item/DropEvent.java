/*
 * Picks a random item for a zombie, creeper, magma cube or turtle target, or returns null when
 * none applies. randomDropByMonster builds a fresh map of five registry items and a fresh Random
 * on every call, rolls once, and checks the target's type in that order. Each check also needs
 * target.func_70089_S() to be false, and the first check that passes its threshold returns its
 * item.
 */
package com.belrarel.Item;

import com.belrarel.RegisterUtil.ItemsRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DropEvent {
    public static Item randomDropByMonster(ItemStack stack, LivingEntity target, LivingEntity attacker){
        Map<Integer, Item> map = new HashMap<>();
        map.put(1, ItemsRegistry.peachWoodItem.get());
        map.put(2, ItemsRegistry.lightingWoodItem.get());
        map.put(3, ItemsRegistry.fireVineItem.get());
        map.put(4, ItemsRegistry.waterGrass.get());
        map.put(5, ItemsRegistry.auraMushroomItem.get());
        Random random = new Random();
        // roll in 1..1000, compared against per-mob drop thresholds
        int r = random.nextInt(1000)+1;
        // r < 5 accepts only 1 to 4, so the chance is 4 in 1000.
        if(target.getEntity() instanceof ZombieEntity && !target.func_70089_S() && r< 5){
            return map.get(1);

        }
        if(target.getEntity() instanceof CreeperEntity && !target.func_70089_S()){
            // charged creepers have a higher drop chance
            if(((CreeperEntity) target.getEntity()).func_225509_J__()) {
                // With func_225509_J__() true, r from 1 to 99 wins, 99 in 1000. On a miss, or when
                // it is false, the r < 10 check below still runs, giving 9 in 1000. Any r under 10
                // has already returned here when func_225509_J__() is true.
                if (r < 100){
                    return map.get(2);
                }
            }
            if(r<10){
                return map.get(2);
            }

        }
        // r from 1 to 29 returns item 3, 29 in 1000.
        if(target.getEntity() instanceof MagmaCubeEntity && !target.func_70089_S() && r<30){
            return map.get(3);

        }
        if(target.getEntity() instanceof TurtleEntity && !target.func_70089_S() && r<600){
            // The single roll is split between two items: 1 to 299 returns item 5 and 300 to 599
            // returns item 4. Values from 600 to 1000 fall through to null.
            if(r<300){
                return map.get(5);
            }else{
                return map.get(4);
            }
        }
        // Reached for any other entity type, any target where func_70089_S() is true, or a missed
        // roll, so callers must handle null.
        return null;
    }

}
