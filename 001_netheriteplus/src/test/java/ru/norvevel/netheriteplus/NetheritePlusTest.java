/*
 * Starts the mod once with no other mods and the default config, then checks registration,
 * crafting and smelting recipes, the ore dictionary, client inventory models, the config file and
 * screen, step sounds, world generation and achievements. Every test reads the registries and
 * static fields filled by that one start call; the config test flips
 * ConfigurationNether.customsounds through a change event, so that flag stays changed for tests
 * that run after it. FLAGS, craft, generatedChunk and placedBlocks are shared with CompatTest and
 * DisabledFlagsTest, so changing them affects all three.
 */
package ru.norvevel.netheriteplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.norvevel.netheriteplus.achievement.Achievements;
import ru.norvevel.netheriteplus.init.NetheriteTools;
import ru.norvevel.netheriteplus.lib.ConfigurationNether;

/** Starts the mod once through the stand-in FML loader, as the start command does, with no other mod loaded. */
class NetheritePlusTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        // Only the main class is named, so no compat mod is loaded; this run's counts of 11 items
        // and 23 blocks are the baseline the other runs are measured against.
        Loader.start(gameDir.toFile(), NetheritePlus.class.getName());
    }

    /** Every flag syncConfig reads, by its key in the config file. */
    static final String[] FLAGS = {ConfigurationNether.GOLDORE_NAME, ConfigurationNether.GILDEDBLACKSTONE_NAME, ConfigurationNether.CRACKEDNETHER_NAME,
            ConfigurationNether.CUSTOMSOUNDS_NAME, ConfigurationNether.BLACKSTONE_NAME, ConfigurationNether.BASALT_NAME, ConfigurationNether.SOULSOIL_NAME,
            ConfigurationNether.GCCORE_NAME, ConfigurationNether.THAUMCRAFT_NAME};

    /** The 9 slots of a crafting table, row by row: Items, Blocks, ItemStacks or null. */
    static ItemStack craft(Object... slots) {
        // Needs at least nine arguments, or indexing throws; an Item or Block becomes a one-item
        // stack, an ItemStack is used as given, and anything else, null included, leaves the slot
        // null. CraftingManager returns null when no recipe matches, which the assertNull checks
        // rely on.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            if (slots[i] instanceof Item) grid[i] = new ItemStack((Item) slots[i]);
            if (slots[i] instanceof Block) grid[i] = new ItemStack((Block) slots[i]);
            if (slots[i] instanceof ItemStack) grid[i] = (ItemStack) slots[i];
        }
        return CraftingManager.getInstance().findMatchingRecipe(grid);
    }

    /**
     * When no recipe matches, result is null and the first assertion throws a
     * NullPointerException, so grids that must not craft are checked with assertNull(craft(...))
     * instead.
     */
    static void assertCrafts(Item output, int size, Object... slots) {
        ItemStack result = craft(slots);
        assertSame(output, result.func_77973_b());
        assertEquals(size, result.stackSize);
    }

    @Test
    void registersItemsToolsAndBlocksInTheNetheriteTab() {
        // Adding or removing any item or block registration changes these counts; each registered
        // item and block must also sit in the netheritecreative tab.
        assertEquals(11, GameRegistry.items.size());
        assertEquals(23, GameRegistry.blocks.size());
        GameRegistry.items.values().forEach(item -> assertSame(NetheritePlus.netheritecreative, item.getCreativeTab()));
        GameRegistry.blocks.values().forEach(block -> assertSame(NetheritePlus.netheritecreative, block.getCreativeTabToDisplayOn()));
        assertSame(NetheritePlus.NetheriteIngot, GameRegistry.items.get("netheriteplus:NetheriteIngot"));
        assertSame(NetheriteTools.NetheriteHoe, GameRegistry.items.get("netheriteplus:ItemNetheriteHoe"));
        assertSame(NetheritePlus.AncientDebris, GameRegistry.blocks.get("netheriteplus:AncientDebris"));
        assertEquals(30.0F, NetheritePlus.AncientDebris.blockHardness);
        assertEquals(3, NetheritePlus.AncientDebris.getHarvestLevel(NetheritePlus.AncientDebris.func_176223_P()));
        // Vanilla ItemArmor gives a helmet 11 times the material's durability factor, so 37 is
        // that factor and the helm lasts 407.
        assertEquals(11 * 37, NetheritePlus.NetheriteHelm.getMaxDamage());
        assertEquals("netherite", NetheritePlus.netheritecreative.getTabLabel());
        // The tab's func_78016_d must return the item form of the GoldOre block.
        assertSame(Item.func_150898_a(NetheritePlus.GoldOre), NetheritePlus.netheritecreative.func_78016_d());
    }

    @Test
    void craftingGridsGiveTheirRecipesOutputs() {
        Item scrap = NetheritePlus.NetheriteScrap, gold = Items.field_151043_k, ingot = NetheritePlus.NetheriteIngot;
        // Rows: scrap, scrap, scrap / scrap, empty, gold / gold, gold, gold gives one ingot; the
        // next grid leaves the last slot empty and must match nothing, so all eight inputs are
        // required in place.
        assertCrafts(ingot, 1, scrap, scrap, scrap, scrap, null, gold, gold, gold, gold);
        assertNull(craft(scrap, scrap, scrap, scrap, null, gold, gold, gold, null));
        assertCrafts(Item.func_150898_a(NetheritePlus.NetheriteBlock), 1, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
        // A single NetheriteBlock in the bottom-right slot gives 9 ingots, so the one-slot recipe
        // matches wherever the block is placed.
        assertCrafts(ingot, 9, null, null, null, null, null, null, null, null, NetheritePlus.NetheriteBlock);
        // Items.field_151046_w in the top-right slot and an ingot in the bottom-left give the
        // pickaxe; the same items placed ingot, item, ingot across the top row must not craft.
        assertCrafts(NetheriteTools.NetheritePickaxe, 1, null, null, Items.field_151046_w, null, null, null, ingot, null, null);
        assertNull(craft(ingot, Items.field_151046_w, ingot, null, null, null, null, null, null));
        Block basalt = NetheritePlus.Basalt;
        // A 2x2 square in the top-left of basalt yields 4 polished basalt, and of
        // Blocks.field_150371_ca yields 4 quartz bricks.
        assertCrafts(Item.func_150898_a(NetheritePlus.PolishedBasalt), 4, basalt, basalt, null, basalt, basalt, null, null, null, null);
        assertCrafts(Item.func_150898_a(NetheritePlus.QuartzBricks), 4, Blocks.field_150371_ca, Blocks.field_150371_ca, null, Blocks.field_150371_ca, Blocks.field_150371_ca, null, null, null, null);
    }

    @Test
    void smeltingGivesGoldAndScrapWithTheirExperience() {
        FurnaceRecipes furnace = FurnaceRecipes.instance();
        // Each case holds the input block, the expected output item and the experience: 10 for
        // GoldOre, 8 for GildedBlackstone and 20 for AncientDebris.
        Object[][] cases = {{NetheritePlus.GoldOre, Items.field_151043_k, 10.0F}, {NetheritePlus.GildedBlackstone, Items.field_151043_k, 8.0F}, {NetheritePlus.AncientDebris, NetheritePlus.NetheriteScrap, 20.0F}};
        for (Object[] c : cases) {
            ItemStack input = new ItemStack((Block) c[0]);
            assertSame(c[1], furnace.getSmeltingResult(input).func_77973_b());
            assertEquals(c[2], furnace.getSmeltingExperience(input));
        }
        // Blackstone has no smelting recipe, so getSmeltingResult returns null.
        assertNull(furnace.getSmeltingResult(new ItemStack(NetheritePlus.Blackstone)));
    }

    @Test
    void oreDictionaryListsTheRegisteredStacks() {
        // Order is checked: WarpedPlanks must be the first plankWood entry and CrimsonPlanks the
        // second; entries after those two are not checked.
        assertEquals(Arrays.asList(Item.func_150898_a(NetheritePlus.WarpedPlanks), Item.func_150898_a(NetheritePlus.CrimsonPlanks)),
                Arrays.asList(OreDictionary.getOres("plankWood").get(0).func_77973_b(), OreDictionary.getOres("plankWood").get(1).func_77973_b()));
        assertSame(NetheritePlus.NetheriteIngot, OreDictionary.getOres("NetheriteIngot").get(0).func_77973_b());
        assertSame(Item.func_150898_a(NetheritePlus.Blackstone), OreDictionary.getOres("cobblestone").get(0).func_77973_b());
    }

    @Test
    void clientStartRegistersEachToolsInventoryModel() {
        // Only the five tools may have inventory models registered in this run, each at metadata
        // 0.
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals(5, models.size());
        for (Item tool : new Item[]{NetheriteTools.NetheritePickaxe, NetheriteTools.NetheriteAxe, NetheriteTools.NetheriteShovel, NetheriteTools.NetheriteHoe, NetheriteTools.NetheriteSword}) {
            // The expected location is netheriteplus: plus the name from func_77658_a with its
            // first five characters removed, plus #inventory; for a name of the form item.X that
            // gives netheriteplus:X#inventory.
            assertEquals("netheriteplus:" + tool.func_77658_a().substring(5) + "#inventory", models.get(tool).get(0).toString());
        }
    }

    @Test
    void configIsWrittenWithDefaultsAndReadAgainOnlyForThisModsChangeEvent() throws Exception {
        // Each flag must be written with its default as B:"name"=false in the file Loader created
        // at start.
        String file = new String(Files.readAllBytes(Loader.configFile.toPath()), StandardCharsets.UTF_8);
        for (String flag : FLAGS) {
            assertTrue(file.contains("B:\"" + flag + "\"=false"), flag);
        }
        // Builds the factory's main config screen reflectively through its (GuiScreen)
        // constructor, with a null parent screen.
        GuiConfig screen = (GuiConfig) Loader.guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
        // The screen shows exactly one top-level element, named Config, whose children are the
        // flags.
        assertEquals(Collections.singletonList("Config"), Arrays.asList(screen.configElements.get(0).getName()));
        assertEquals(1, screen.configElements.size());
        for (ConfigElement element : screen.configElements.get(0).getChildElements()) {
            // Setting the element alone leaves ConfigurationNether untouched, as the first check
            // after the event shows.
            if (element.getName().equals(ConfigurationNether.CUSTOMSOUNDS_NAME)) element.set(true);
        }
        EventBus bus = FMLCommonHandler.instance().bus();
        // An event for another mod id must leave the flag false; only an event carrying
        // screen.modID makes the mod read the edited value, turning customsounds true for the rest
        // of this run.
        bus.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
        assertFalse(ConfigurationNether.customsounds);
        bus.post(new ConfigChangedEvent.OnConfigChangedEvent(screen.modID, null, false, false));
        assertTrue(ConfigurationNether.customsounds);
    }

    @Test
    void customSoundsGoOnTheModsBlocksAndVanillaNetherBricks() {
        // The three vanilla blocks and CrackedNetherBricks all share the one soundTypeNetherbricks
        // instance.
        for (Block brick : new Block[]{Blocks.field_150385_bj, Blocks.field_150386_bk, Blocks.field_150387_bl, NetheritePlus.CrackedNetherBricks}) {
            assertSame(NetheritePlus.soundTypeNetherbricks, brick.stepSound);
        }
        assertSame(NetheritePlus.soundTypeNether, NetheritePlus.NetheriteBlock.stepSound);
        assertSame(NetheritePlus.soundTypeSoulSoil, NetheritePlus.SoulSoil.stepSound);
        assertSame(NetheritePlus.soundTypeAncientDebris, NetheritePlus.AncientDebris.stepSound);
        assertSame(NetheritePlus.soundTypeWart, NetheritePlus.WarpedWartBlock.stepSound);
        assertSame(NetheritePlus.soundTypeBasalt, NetheritePlus.PolishedBasalt.stepSound);
        // Basalt's sound is checked by the name from func_150495_a rather than by identity, so any
        // sound type carrying that name passes.
        assertEquals("netheriteplus:BasaltBreak", NetheritePlus.Basalt.stepSound.func_150495_a());
    }

    /**
     * The chunk is striped so that (x, y, z) holds GROUND[(x + y + z) % 4]; for example (0,0,0)
     * holds Blocks.field_150424_aL, (1,1,0) Blocks.field_150353_l and (1,2,0)
     * Blocks.field_150385_bj.
     */
    static final Block[] GROUND = {Blocks.field_150424_aL, Blocks.field_150425_aM, Blocks.field_150353_l, Blocks.field_150385_bj};

    /** One chunk of the given dimension, striped with netherrack, soul sand, lava and nether bricks, after the mod's world generator ran on it. */
    static World generatedChunk(int dimension) {
        World world = new World(new WorldProvider(dimension));
        // Fills x and z from 0 to 15 and y from 0 to 127 before generating, so every cell starts
        // as a known stripe block.
        for (int x = 0; x < 16; x++) for (int y = 0; y < 128; y++) for (int z = 0; z < 16; z++) {
            world.func_180501_a(new BlockPos(x, y, z), GROUND[(x + y + z) % 4].func_176223_P(), 2);
        }
        // Exactly one world generator must be registered; it runs on chunk (0, 0) with seed 42, so
        // a given generator places the same blocks on every run.
        assertEquals(1, GameRegistry.worldGenerators.size());
        GameRegistry.worldGenerators.get(0).generate(new Random(42), 0, 0, world, null, null);
        return world;
    }

    /** Each block the generator placed, and where; fails where a block stands on ground its vein may not replace. */
    static Map<Block, Set<BlockPos>> placedBlocks(World world) {
        // Maps each block the generator may place to the only stripe block it may replace:
        // Blocks.field_150424_aL for debris, gold ore, blackstone and gilded blackstone,
        // Blocks.field_150353_l for basalt, Blocks.field_150425_aM for soul soil and
        // Blocks.field_150385_bj for cracked bricks.
        Map<Block, Block> target = new HashMap<>();
        for (Block ore : new Block[]{NetheritePlus.AncientDebris, NetheritePlus.GoldOre, NetheritePlus.Blackstone, NetheritePlus.GildedBlackstone}) target.put(ore, Blocks.field_150424_aL);
        target.put(NetheritePlus.Basalt, Blocks.field_150353_l);
        target.put(NetheritePlus.SoulSoil, Blocks.field_150425_aM);
        target.put(NetheritePlus.CrackedNetherBricks, Blocks.field_150385_bj);
        Map<Block, Set<BlockPos>> placed = new HashMap<>();
        for (int x = 0; x < 16; x++) for (int y = 0; y < 128; y++) for (int z = 0; z < 16; z++) {
            BlockPos pos = new BlockPos(x, y, z);
            Block block = world.func_180495_p(pos).func_177230_c();
            // Cells still holding their stripe block are skipped; any other block must appear in
            // target with a ground that matches this cell's stripe. A block missing from target
            // maps to null and fails, with its func_149739_a name as the message.
            if (block == GROUND[(x + y + z) % 4]) continue;
            assertSame(target.get(block), GROUND[(x + y + z) % 4], block.func_149739_a());
            placed.computeIfAbsent(block, b -> new HashSet<>()).add(pos);
        }
        return placed;
    }

    @Test
    void netherChunksGetVeinsAcrossTheChunkWhereTheirPredicatesAllow() {
        // In dimension -1 all seven generated blocks must appear and no other.
        Map<Block, Set<BlockPos>> placed = placedBlocks(generatedChunk(-1));
        assertEquals(new HashSet<>(Arrays.asList(NetheritePlus.AncientDebris, NetheritePlus.GoldOre, NetheritePlus.Blackstone, NetheritePlus.GildedBlackstone,
                NetheritePlus.Basalt, NetheritePlus.SoulSoil, NetheritePlus.CrackedNetherBricks)), placed.keySet());
        // Debris may appear only at y 8 or below.
        assertTrue(placed.get(NetheritePlus.AncientDebris).stream().allMatch(pos -> pos.getY() <= 8));
        // Gold must reach past x 8 and past z 8, so its veins spread across the chunk rather than
        // staying near the origin.
        assertTrue(placed.get(NetheritePlus.GoldOre).stream().anyMatch(pos -> pos.getX() > 8));
        assertTrue(placed.get(NetheritePlus.GoldOre).stream().anyMatch(pos -> pos.getZ() > 8));
        // Blackstone and basalt get one vein attempt each, of at most 40 and 35 blocks.
        assertTrue(placed.get(NetheritePlus.Blackstone).size() <= 40);
        assertTrue(placed.get(NetheritePlus.Basalt).size() <= 35);
        // Dimension 0 gets no generated blocks at all, so the generator acts only in dimension -1
        // here.
        assertTrue(placedBlocks(generatedChunk(0)).isEmpty());
    }

    @Test
    void craftingAndPickingUpTheirItemsGiveTheAchievementsAndSound() {
        EventBus bus = FMLCommonHandler.instance().bus();
        EntityPlayer player = new EntityPlayer(null);
        bus.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(NetheriteTools.NetheriteHoe)));
        bus.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(NetheritePlus.NetheriteChest)));
        bus.post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(null, 0, 0, 0, new ItemStack(NetheritePlus.AncientDebris))));
        bus.post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(null, 0, 0, 0, new ItemStack(NetheritePlus.CryingObsidian))));
        // The stats keys must follow posting order, so each craft or pickup handler awards its
        // achievement at once, one per event.
        assertEquals(Arrays.asList(Achievements.achievementNetheriteHoe, Achievements.achievementNetheriteChestplate, Achievements.achievementDebrisPickup,
                Achievements.achievementCryingObsidianPickup), new ArrayList<>(player.stats.keySet()));
        // The two crafting awards play netheriteplus:Challenge and the two pickup awards
        // netheriteplus:Achieve.
        assertEquals(Arrays.asList("netheriteplus:Challenge", "netheriteplus:Challenge", "netheriteplus:Achieve", "netheriteplus:Achieve"), player.playedSounds);

        EntityPlayer other = new EntityPlayer(null);
        bus.post(new PlayerEvent.ItemCraftedEvent(other, new ItemStack(NetheriteTools.NetheritePickaxe)));
        bus.post(new PlayerEvent.ItemPickupEvent(other, new EntityItem(null, 0, 0, 0, new ItemStack(NetheritePlus.GoldOre))));
        // Crafting a pickaxe and picking up GoldOre award nothing and play no sound, so only
        // specific items trigger the handlers.
        assertTrue(other.stats.isEmpty() && other.playedSounds.isEmpty());

        AchievementPage page = AchievementPage.getAchievementPages().get(0);
        assertEquals("NetheritePlus+", page.getName());
        // The first achievement page, named NetheritePlus+, must hold exactly the four
        // achievements awarded above.
        assertEquals(new HashSet<>(player.stats.keySet()), new HashSet<>(page.getAchievements()));
    }
}
