// Stand-in for Minecraft 1.15.2: named values; bytes, ints and strings are kept as they are.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void func_218657_a(String key, INBT value) {
        values.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    /**
     * Throws ClassCastException when the key holds another type, where Minecraft gives 0.
     */
    public byte func_74771_c(String key) {
        return values.containsKey(key) ? (Byte) values.get(key) : 0;
    }

    /**
     * A stored byte fails here, since Minecraft's number conversion is missing.
     */
    public int func_74762_e(String key) {
        return values.containsKey(key) ? (Integer) values.get(key) : 0;
    }

    public String func_74779_i(String key) {
        return values.containsKey(key) ? (String) values.get(key) : "";
    }

    public CompoundNBT func_74775_l(String key) {
        return values.containsKey(key) ? (CompoundNBT) values.get(key) : new CompoundNBT();
    }

    /**
     * The element type is ignored here; Minecraft returns an empty list when it doesn't match.
     */
    public ListNBT func_150295_c(String key, int type) {
        return values.containsKey(key) ? (ListNBT) values.get(key) : new ListNBT();
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_82580_o(String key) {
        values.remove(key);
    }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundNBT && values.equals(((CompoundNBT) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
