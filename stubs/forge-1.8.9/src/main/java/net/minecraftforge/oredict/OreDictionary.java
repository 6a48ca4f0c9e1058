// Stand-in for Forge's OreDictionary: the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        return ores.getOrDefault(name, new ArrayList<>());
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }

    /** Same item and meta, or any meta where the target's is the wildcard and strict is false. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (target == null || input == null) return target == input;
        return target.func_77973_b() == input.func_77973_b()
                && (target.getMetadata() == input.getMetadata() || !strict && target.getMetadata() == WILDCARD_VALUE);
    }
}
