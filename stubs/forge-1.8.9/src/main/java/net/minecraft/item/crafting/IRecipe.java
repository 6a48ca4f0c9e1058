// Stand-in for Minecraft 1.8.9's IRecipe, matched against the 9 slots of a crafting table (row by row).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();
}
