// Stand-in for Minecraft 1.8.9's CreativeTabs: a label, a background and an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String tabLabel;
    private String backgroundImageName = "items.png";

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public abstract Item func_78016_d();

    public CreativeTabs func_78025_a(String texture) {
        this.backgroundImageName = texture;
        return this;
    }
}
