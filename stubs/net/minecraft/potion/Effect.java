// Stand-in for Minecraft 1.15.2: a potion effect, known by its name.
package net.minecraft.potion;

public class Effect {
    private final String name;

    protected Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
