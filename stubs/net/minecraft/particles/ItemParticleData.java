// Stand-in for Minecraft 1.15.2: a particle showing an item stack.
package net.minecraft.particles;

import net.minecraft.item.ItemStack;

public class ItemParticleData implements IParticleData {
    private final ItemStack itemStack;

    public ItemParticleData(ParticleType<ItemParticleData> particleTypeIn, ItemStack itemStackIn) {
        this.itemStack = itemStackIn;
    }

    public ItemStack func_197561_c() {
        return itemStack;
    }
}
