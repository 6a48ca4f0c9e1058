// Stand-in for Galacticraft's oxygen tank item: its tier and name.
package micdoodle8.mods.galacticraft.core.items;

import net.minecraft.item.Item;

public class ItemOxygenTank extends Item {
    public final int tier;

    public ItemOxygenTank(int tier, String assetName) {
        this.tier = tier;
        func_77655_b(assetName);
    }
}
