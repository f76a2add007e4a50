package com.belrarel.Item.Ring;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * A menu laid out as a chest of inventory size / 9 rows: the inventory's own slots first, then
 * the player's 27 inventory slots and 9 hotbar slots below them.
 */
public abstract class BaseContainer extends Container {
    protected final BaseInventory inventory;

    public BaseContainer(ContainerType<?> type, int windowId, PlayerInventory playerInventory, BaseInventory inventory) {
        super(type, windowId);
        this.inventory = inventory;
        int rows = inventory.func_70302_i_() / 9;
        for (int row = 0; row < rows; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(slot(inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        // The player's part sits lower by 18 for each row past a 4-row chest.
        int offset = (rows - 4) * 18;
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 161 + offset));
        }
    }

    public abstract BaseSlot slot(Inventory inv, int index, int x, int y);

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return true;
    }

    /**
     * Shift-click: a stack in the inventory's part goes to the player's part, last slot first, and
     * one in the player's part goes to the inventory's part.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (!slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        int size = inventory.func_70302_i_();
        boolean moved = index < size
                ? this.func_75135_a(stack, size, this.field_75151_b.size(), true)
                : this.func_75135_a(stack, 0, size, false);
        if (!moved) {
            return ItemStack.field_190927_a;
        }
        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        return before;
    }

    /**
     * Writes the inventory back into its stack.
     */
    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        inventory.writeItemStack();
    }
}
