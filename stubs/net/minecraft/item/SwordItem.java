// Stand-in for Minecraft 1.15.2: a sword wears by its tier's max uses.
package net.minecraft.item;

public class SwordItem extends Item {
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(builder.func_200915_b(tier.func_200926_a()));
    }
}
