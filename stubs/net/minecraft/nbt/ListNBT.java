// Stand-in for Minecraft 1.15.2: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
    @Override
    public ListNBT func_74737_b() {
        ListNBT copy = new ListNBT();
        forEach(element -> copy.add(element.func_74737_b()));
        return copy;
    }
}
