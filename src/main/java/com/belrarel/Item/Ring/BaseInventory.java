/*
 * 54-slot inventory backed by the NBT tag of one ItemStack. The constructor loads the slots from
 * that tag, but changes reach the tag only when writeItemStack is called. That call rewrites the
 * slot list, or removes the "Items" key when every slot is empty.
 */
package com.belrarel.Item.Ring;

import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class BaseInventory extends Inventory {
    protected final ItemStack stack;

    public BaseInventory(ItemStack stack) {
        super(54);
        this.stack = stack;
        setup();
    }

    public void setup() {
        readItemStack();
    }

    public ItemStack getStack() {
        return stack;
    }

    public void readItemStack() {
        // A stack with no tag leaves every slot empty.
        if (stack.func_77978_p() != null)
            readNBT(stack.func_77978_p());
    }

    public void writeItemStack() {
        if (this.func_191420_l()) {
            stack.func_196083_e("Items");
        } else {
            writeNBT(stack.func_196082_o());
        }
    }

    private void readNBT(CompoundNBT compound) {
        // The list is pre-filled with empty stacks, so slots absent from the tag are reset to
        // empty when copied back.
        NonNullList<ItemStack> list = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, list);
        for (int i = 0; i < list.size(); i++) {
            this.func_70299_a(i, list.get(i));
        }
    }

    private void writeNBT(CompoundNBT compound) {
        // Every slot is copied into a fresh list sized to the inventory before it is saved into
        // the tag.
        NonNullList<ItemStack> list = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        for (int i = 0; i < list.size(); i++) {
            list.set(i, this.func_70301_a(i));
        }
        ItemStackHelper.func_191281_a(compound, list, false);
    }
}
