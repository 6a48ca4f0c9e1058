// Stand-in for Minecraft 1.8.9's ShapedRecipes: the pattern, or its mirror, wherever it fits in the grid.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe {
    private final int recipeWidth;
    private final int recipeHeight;
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override
    public boolean matches(ItemStack[] grid) {
        for (int x = 0; x <= 3 - recipeWidth; x++) {
            for (int y = 0; y <= 3 - recipeHeight; y++) {
                if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) return true;
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int rx = x - left, ry = y - top;
                ItemStack wanted = null;
                if (rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight) {
                    wanted = recipeItems[(mirrored ? recipeWidth - rx - 1 : rx) + ry * recipeWidth];
                }
                if (!OreDictionary.itemMatches(wanted, grid[x + y * 3], false)) return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput() {
        return recipeOutput;
    }

    @Override
    public String toString() {
        return recipeOutput + " <- shaped " + recipeWidth + "x" + recipeHeight + " " + Arrays.toString(recipeItems);
    }
}
