// Stand-in for FML's GameRegistry: items and blocks kept by name ("modid:name"), recipes, smelting,
// world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static Item registerItem(Item item, String name) {
        return registerItem(item, name, Loader.activeModId);
    }

    public static Item registerItem(Item item, String name, String modId) {
        items.put(modId + ":" + name, item);
        return item;
    }

    /** Also gives the block its ItemBlock. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(Loader.activeModId + ":" + name, block);
        // The ItemBlock is made but not put in items; FML registers it under the same name as the
        // block.
        new ItemBlock(block);
        return block;
    }

    public static IRecipe addRecipe(ItemStack output, Object... params) {
        return CraftingManager.getInstance().addRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.getInstance().addShapelessRecipe(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.instance().addSmeltingRecipeForBlock(input, output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // The weight is ignored here; FML orders generators by it.
        worldGenerators.add(generator);
    }
}
