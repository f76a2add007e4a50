// Stand-in for Minecraft 1.15.2: a bow is drawn for up to 72000 ticks.
package net.minecraft.item;

public class BowItem extends Item {
    public BowItem(Item.Properties builder) {
        super(builder);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
