// Stand-in for Galacticraft's GCCoreUtil: the list registerGalacticraftItem adds to.
package micdoodle8.mods.galacticraft.core.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GCCoreUtil {
    public static final Map<String, ItemStack> galacticraftItems = new LinkedHashMap<>();

    public static void registerGalacticraftItem(String key, Item item) {
        registerGalacticraftItem(key, item, 0);
    }

    public static void registerGalacticraftItem(String key, Item item, int metadata) {
        galacticraftItems.put(key, new ItemStack(item, 1, metadata));
    }
}
