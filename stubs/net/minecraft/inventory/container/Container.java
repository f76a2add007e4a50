// Stand-in for Minecraft 1.15.2: a menu's slots, and moving a stack into a range of them.
package net.minecraft.inventory.container;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
    public final int field_75152_c;
    private final ContainerType<?> containerType;

    protected Container(ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        return containerType;
    }

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    public void func_75134_a(PlayerEntity playerIn) {
    }

    /**
     * Moves the stack into slots start to end - 1 (backwards when reverse) that take it: first onto
     * stacks of the same item and tag, then into empty slots. True when any of it moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
                ItemStack in = slot.func_75211_c();
                if (!slot.func_75214_a(stack)) {
                    continue;
                }
                if (pass == 0 && !in.func_190926_b() && in.func_77973_b() == stack.func_77973_b()
                        && Objects.equals(in.func_77978_p(), stack.func_77978_p())) {
                    int amount = Math.min(stack.func_190916_E(), in.func_77976_d() - in.func_190916_E());
                    if (amount > 0) {
                        in.func_190917_f(amount);
                        stack.func_190918_g(amount);
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && in.func_190926_b()) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.func_190918_g(stack.func_190916_E());
                    moved = true;
                }
            }
        }
        return moved;
    }
}
