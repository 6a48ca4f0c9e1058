// Stand-in for Galacticraft's GCItems: the items the mod's recipes use.
package micdoodle8.mods.galacticraft.core;

import micdoodle8.mods.galacticraft.core.items.ItemBattery;
import net.minecraft.item.Item;

public class GCItems {
    public static Item canister = new Item().func_77655_b("canister");
    public static Item battery = new ItemBattery("battery");
}
