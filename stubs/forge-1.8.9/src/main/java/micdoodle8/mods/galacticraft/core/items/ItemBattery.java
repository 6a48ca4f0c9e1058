// Stand-in for Galacticraft's battery item.
package micdoodle8.mods.galacticraft.core.items;

import net.minecraft.item.Item;

public class ItemBattery extends Item {
    public ItemBattery(String assetName) {
        func_77655_b(assetName);
    }
}
