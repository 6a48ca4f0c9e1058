// Stand-in for Minecraft 1.8.9's CraftingManager: the crafting recipes and the lookup over the 9 slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager {
    /**
     * Starts with no recipes; Minecraft's instance registers the vanilla ones.
     */
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<>();

    public static CraftingManager getInstance() {
        return instance;
    }

    /** Rows of the pattern first, then each key character and its Item, Block or ItemStack. */
    public ShapedRecipes addRecipe(ItemStack output, Object... params) {
        // A String[] first argument is not accepted here, unlike Minecraft's addRecipe.
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1]));
        int width = rows.get(0).length(), height = rows.size();
        ItemStack[] items = new ItemStack[width * height];
        for (int n = 0; n < items.length; n++) items[n] = keys.get(rows.get(n / width).charAt(n % width));
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(shapeless(output, params));
    }

    /**
     * Blocks get wildcard meta here; Minecraft's shapeless recipes give a block meta 0.
     */
    public static ShapelessRecipes shapeless(ItemStack output, Object... params) {
        List<ItemStack> inputs = new ArrayList<>();
        for (Object param : params) inputs.add(stackOf(param));
        return new ShapelessRecipes(output, inputs);
    }

    private static ItemStack stackOf(Object ingredient) {
        if (ingredient instanceof Item) return new ItemStack((Item) ingredient);
        if (ingredient instanceof Block) return new ItemStack((Block) ingredient, 1, OreDictionary.WILDCARD_VALUE);
        return ((ItemStack) ingredient).copy();
    }

    /** The output of the first recipe the grid matches, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (IRecipe recipe : recipes) {
            if (recipe.matches(grid)) return recipe.getRecipeOutput().copy();
        }
        return null;
    }

    public List<IRecipe> getRecipeList() {
        return recipes;
    }
}
