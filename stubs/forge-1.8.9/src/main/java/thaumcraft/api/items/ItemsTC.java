// Stand-in for Thaumcraft's ItemsTC: the item the mod's recipe uses.
package thaumcraft.api.items;

import net.minecraft.item.Item;

public class ItemsTC {
    public static Item fabric = new Item().func_77655_b("fabric");
}
