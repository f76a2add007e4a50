// Stand-in for Minecraft 1.15.2: a plain inventory of a given size.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
    private final NonNullList<ItemStack> inventoryContents;

    public Inventory(int numSlots) {
        this.inventoryContents = NonNullList.func_191197_a(numSlots, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return inventoryContents.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return inventoryContents.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        inventoryContents.set(index, stack);
    }

    public boolean func_191420_l() {
        return inventoryContents.stream().allMatch(ItemStack::func_190926_b);
    }

    /**
     * Empty in this stub; Minecraft's Inventory tells its change listeners here.
     */
    @Override
    public void func_70296_d() {
    }
}
