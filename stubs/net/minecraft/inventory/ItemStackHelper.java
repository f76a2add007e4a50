// Stand-in for Minecraft 1.15.2: saves the non-empty stacks of a slot list under "Items", each with
// its slot number, and loads them back into the same slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static CompoundNBT func_191281_a(CompoundNBT tag, NonNullList<ItemStack> list, boolean saveEmpty) {
        ListNBT items = new ListNBT();
        for (int i = 0; i < list.size(); ++i) {
            if (!list.get(i).func_190926_b()) {
                CompoundNBT item = new CompoundNBT();
                item.func_74774_a("Slot", (byte) i);
                items.add(list.get(i).func_77955_b(item));
            }
        }
        if (!items.isEmpty() || saveEmpty) {
            tag.func_218657_a("Items", items);
        }
        return tag;
    }

    public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
        for (INBT element : tag.func_150295_c("Items", 10)) {
            CompoundNBT item = (CompoundNBT) element;
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < list.size()) {
                list.set(slot, ItemStack.func_199557_a(item));
            }
        }
    }
}
