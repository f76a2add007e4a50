// Stand-in for Minecraft 1.15.2: a creative tab.
package net.minecraft.item;

/**
 * Unlike the game, this constructor does not add the tab to the creative tab list.
 */
public abstract class ItemGroup {
    private final String tabLabel;

    public ItemGroup(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
