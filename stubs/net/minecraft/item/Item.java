// Stand-in for Minecraft 1.15.2 (with Forge's onArmorTick): an item keeps what its Properties set;
// its own behaviours do nothing until a subclass overrides them.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    protected static Random field_77697_d = new Random();
    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
    private final ItemGroup group;
    private final Food food;
    private final int maxDamage;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxDamage = properties.maxDamage;
        this.maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /**
     * Always passes here, food included, while Minecraft's Item starts eating a food item the
     * player can eat.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        properties.put(key, getter);
    }

    public IItemPropertyGetter func_185045_a(ResourceLocation key) {
        return properties.get(key);
    }

    /**
     * Zero for every item here, while Minecraft's Item gives food items an eating time.
     */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public Food func_219967_s() {
        return food;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private ItemGroup group;
        private Food food;

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Item.Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
