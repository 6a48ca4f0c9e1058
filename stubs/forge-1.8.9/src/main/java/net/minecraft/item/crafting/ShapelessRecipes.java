// Stand-in for Minecraft 1.8.9's ShapelessRecipes: the same ingredients anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack recipeOutput;
    public final List<ItemStack> recipeItems;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
        this.recipeOutput = output;
        this.recipeItems = inputs;
    }

    /**
     * Takes a plain array of slots, unlike Minecraft, whose matches takes an InventoryCrafting and
     * a World.
     */
    @Override
    public boolean matches(ItemStack[] grid) {
        List<ItemStack> left = new ArrayList<>(recipeItems);
        for (ItemStack stack : grid) {
            if (stack == null) continue;
            ItemStack found = null;
            for (ItemStack wanted : left) {
                if (OreDictionary.itemMatches(wanted, stack, false)) found = wanted;
            }
            if (found == null) return false;
            left.remove(found);
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack getRecipeOutput() {
        return recipeOutput;
    }

    @Override
    public String toString() {
        return recipeOutput + " <- shapeless " + recipeItems;
    }
}
