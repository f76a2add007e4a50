// Stand-in for Minecraft 1.15.2: a value the game reads to pick an item's model.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public interface IItemPropertyGetter {
    float call(ItemStack stack, World world, LivingEntity entity);
}
