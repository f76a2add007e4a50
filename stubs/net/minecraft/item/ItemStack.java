// Stand-in for Minecraft 1.15.2: an item, a count, a damage and an NBT tag.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private int damage;
    private CompoundNBT tag;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /** Reads what func_77955_b wrote; the item comes from the item registry. */
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"));
        stack.damage = nbt.func_74762_e("Damage");
        stack.tag = nbt.func_74764_b("tag") ? nbt.func_74775_l("tag").func_74737_b() : null;
        return stack;
    }

    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", item.getRegistryName().toString());
        nbt.func_74774_a("Count", (byte) count);
        // Damage is kept as a top-level key here; Minecraft keeps it as "Damage" inside the
        // stack's tag.
        nbt.func_74768_a("Damage", damage);
        if (tag != null) {
            nbt.func_218657_a("tag", tag.func_74737_b());
        }
        return nbt;
    }

    /**
     * An empty stack gives null here, where Minecraft gives the air item.
     */
    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190917_f(int amount) {
        count += amount;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77976_d() {
        return item.func_77639_j();
    }

    public int func_77952_i() {
        return damage;
    }

    public CompoundNBT func_77978_p() {
        return tag;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    /**
     * Leaves an emptied tag in place; Minecraft drops the tag once its last key goes.
     */
    public void func_196083_e(String key) {
        if (tag != null) {
            tag.func_82580_o(key);
        }
    }

    /** Only items with durability wear; at the limit the callback runs and the stack shrinks. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Unlike Minecraft, no check of client side, creative mode or Unbreaking happens before
        // wear.
        if (func_190926_b() || item.func_77612_l() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.func_77612_l()) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }

    public int func_77988_m() {
        return item.func_77626_a(this);
    }

    /**
     * Copies even an empty stack, where Minecraft returns its shared empty stack.
     */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }
}
