package ru.norvevel.netheriteplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.norvevel.netheriteplus.init.NetheriteTools;

/** Starts the mod once through the stand-in FML loader, as the start command does, with no other mod loaded. */
class NetheritePlusTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        Loader.start(gameDir.toFile(), NetheritePlus.class.getName());
    }

    /** The 9 slots of a crafting table, row by row: Items, Blocks or null. */
    static ItemStack craft(Object... slots) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            if (slots[i] instanceof Item) grid[i] = new ItemStack((Item) slots[i]);
            if (slots[i] instanceof Block) grid[i] = new ItemStack((Block) slots[i]);
        }
        return CraftingManager.getInstance().findMatchingRecipe(grid);
    }

    static void assertCrafts(Item output, int size, Object... slots) {
        ItemStack result = craft(slots);
        assertSame(output, result.func_77973_b());
        assertEquals(size, result.stackSize);
    }

    @Test
    void registersItemsToolsAndBlocksInTheNetheriteTab() {
        assertEquals(11, GameRegistry.items.size());
        assertEquals(23, GameRegistry.blocks.size());
        GameRegistry.items.values().forEach(item -> assertSame(NetheritePlus.netheritecreative, item.getCreativeTab()));
        GameRegistry.blocks.values().forEach(block -> assertSame(NetheritePlus.netheritecreative, block.getCreativeTabToDisplayOn()));
        assertSame(NetheritePlus.NetheriteIngot, GameRegistry.items.get("netheriteplus:NetheriteIngot"));
        assertSame(NetheriteTools.NetheriteHoe, GameRegistry.items.get("netheriteplus:ItemNetheriteHoe"));
        assertSame(NetheritePlus.AncientDebris, GameRegistry.blocks.get("netheriteplus:AncientDebris"));
        assertEquals(30.0F, NetheritePlus.AncientDebris.blockHardness);
        assertEquals(3, NetheritePlus.AncientDebris.getHarvestLevel(NetheritePlus.AncientDebris.func_176223_P()));
        assertEquals(11 * 37, NetheritePlus.NetheriteHelm.getMaxDamage());
        assertEquals("netherite", NetheritePlus.netheritecreative.getTabLabel());
        assertSame(Item.func_150898_a(NetheritePlus.GoldOre), NetheritePlus.netheritecreative.func_78016_d());
    }

    @Test
    void craftingGridsGiveTheirRecipesOutputs() {
        Item scrap = NetheritePlus.NetheriteScrap, gold = Items.field_151043_k, ingot = NetheritePlus.NetheriteIngot;
        assertCrafts(ingot, 1, scrap, scrap, scrap, scrap, null, gold, gold, gold, gold);
        assertNull(craft(scrap, scrap, scrap, scrap, null, gold, gold, gold, null));
        assertCrafts(Item.func_150898_a(NetheritePlus.NetheriteBlock), 1, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
        assertCrafts(ingot, 9, null, null, null, null, null, null, null, null, NetheritePlus.NetheriteBlock);
        assertCrafts(NetheriteTools.NetheritePickaxe, 1, null, null, Items.field_151046_w, null, null, null, ingot, null, null);
        assertNull(craft(ingot, Items.field_151046_w, ingot, null, null, null, null, null, null));
        Block basalt = NetheritePlus.Basalt;
        assertCrafts(Item.func_150898_a(NetheritePlus.PolishedBasalt), 4, basalt, basalt, null, basalt, basalt, null, null, null, null);
        assertCrafts(Item.func_150898_a(NetheritePlus.QuartzBricks), 4, Blocks.field_150371_ca, Blocks.field_150371_ca, null, Blocks.field_150371_ca, Blocks.field_150371_ca, null, null, null, null);
    }

    @Test
    void smeltingGivesGoldAndScrapWithTheirExperience() {
        FurnaceRecipes furnace = FurnaceRecipes.instance();
        Object[][] cases = {{NetheritePlus.GoldOre, Items.field_151043_k, 10.0F}, {NetheritePlus.GildedBlackstone, Items.field_151043_k, 8.0F}, {NetheritePlus.AncientDebris, NetheritePlus.NetheriteScrap, 20.0F}};
        for (Object[] c : cases) {
            ItemStack input = new ItemStack((Block) c[0]);
            assertSame(c[1], furnace.getSmeltingResult(input).func_77973_b());
            assertEquals(c[2], furnace.getSmeltingExperience(input));
        }
        assertNull(furnace.getSmeltingResult(new ItemStack(NetheritePlus.Blackstone)));
    }

    @Test
    void oreDictionaryListsTheRegisteredStacks() {
        assertEquals(Arrays.asList(Item.func_150898_a(NetheritePlus.WarpedPlanks), Item.func_150898_a(NetheritePlus.CrimsonPlanks)),
                Arrays.asList(OreDictionary.getOres("plankWood").get(0).func_77973_b(), OreDictionary.getOres("plankWood").get(1).func_77973_b()));
        assertSame(NetheritePlus.NetheriteIngot, OreDictionary.getOres("NetheriteIngot").get(0).func_77973_b());
        assertSame(Item.func_150898_a(NetheritePlus.Blackstone), OreDictionary.getOres("cobblestone").get(0).func_77973_b());
    }

    @Test
    void clientStartRegistersEachToolsInventoryModel() {
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals(5, models.size());
        for (Item tool : new Item[]{NetheriteTools.NetheritePickaxe, NetheriteTools.NetheriteAxe, NetheriteTools.NetheriteShovel, NetheriteTools.NetheriteHoe, NetheriteTools.NetheriteSword}) {
            assertEquals("netheriteplus:" + tool.func_77658_a().substring(5) + "#inventory", models.get(tool).get(0).toString());
        }
    }
}
