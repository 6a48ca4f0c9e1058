// Stand-in for Minecraft 1.8.9's FurnaceRecipes: each input's result and experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
    /**
     * Starts empty; Minecraft's fills in the vanilla smelting recipes.
     */
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new HashMap<>();

    public static FurnaceRecipes instance() {
        return smeltingBase;
    }

    public void addSmeltingRecipeForBlock(Block input, ItemStack output, float experience) {
        addSmeltingRecipe(new ItemStack(Item.func_150898_a(input), 1, OreDictionary.WILDCARD_VALUE), output, experience);
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
        // Keyed by input here; Minecraft keys experience by output and looks it up with the
        // result.
        experienceList.put(input, experience);
    }

    private ItemStack inputFor(ItemStack stack) {
        for (ItemStack input : smeltingList.keySet()) {
            if (OreDictionary.itemMatches(input, stack, false)) return input;
        }
        return null;
    }

    public ItemStack getSmeltingResult(ItemStack stack) {
        return smeltingList.get(inputFor(stack));
    }

    public float getSmeltingExperience(ItemStack stack) {
        return experienceList.getOrDefault(inputFor(stack), 0.0F);
    }

    public Map<ItemStack, ItemStack> getSmeltingList() {
        return smeltingList;
    }
}
