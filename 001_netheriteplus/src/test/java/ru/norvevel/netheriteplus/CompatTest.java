/*
 * Boots the mod once with GalacticraftCore and Thaumcraft present, then checks that each compat
 * path registers its items under the expected registry keys and adds its crafting, compressor and
 * smelting recipes. Both tests read the registries that start filled, and neither changes them, so
 * their order does not matter. The crafting checks reuse NetheritePlusTest.craft, which lays out
 * nine slots row by row.
 */
package ru.norvevel.netheriteplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.norvevel.netheriteplus.NetheritePlusTest.craft;

import java.nio.file.Path;

import me.modmuss50.jsonDestroyer.JsonDestroyer;
import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.core.GCBlocks;
import micdoodle8.mods.galacticraft.core.GCItems;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import thaumcraft.api.items.ItemsTC;

import ru.norvevel.netheriteplus.compat.Compat;

/** Starts the mod once with GalacticraftCore and Thaumcraft loaded and every flag at its default. */
class CompatTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        // The ids after the main class name the mods loaded with NetheritePlus; the three test
        // classes differ only in this list and in the config file present before start.
        Loader.start(gameDir.toFile(), NetheritePlus.class.getName(), "GalacticraftCore", "Thaumcraft");
    }

    @Test
    void galacticraftGetsTheTankCompressedNetheriteAndBatteryWithTheirRecipes() {
        Item tank = Compat.NetheriteOxygen, compressed = Compat.CompressedNetherite, battery = Compat.NetheriteBattery;
        // The tank and battery are keyed under the GalacticraftCore namespace while the compressed
        // item uses netheriteplus, so renaming either side breaks these lookups.
        assertSame(tank, GameRegistry.items.get("GalacticraftCore:item.oxygenTankNetheriteFull"));
        assertSame(battery, GameRegistry.items.get("GalacticraftCore:item.NetheriteBattery"));
        assertSame(compressed, GameRegistry.items.get("netheriteplus:CompressedNetherite"));
        // The oxygenTankNetheriteEmpty entry is a stack whose item is the same tank Item, so full
        // and empty tanks share one Item and differ only by stack.
        assertSame(tank, GCCoreUtil.galacticraftItems.get("oxygenTankNetheriteEmpty").func_77973_b());
        assertTrue(JsonDestroyer.registered.contains(battery));

        // A compressor grid of nine slots with one ingot in the first slot and the rest null;
        // exactly one compressor recipe may exist, and it must accept this grid and yield
        // CompressedNetherite.
        ItemStack[] ingot = {new ItemStack(NetheritePlus.NetheriteIngot), null, null, null, null, null, null, null, null};
        assertEquals(1, CompressorRecipes.getRecipeList().size());
        assertTrue(CompressorRecipes.getRecipeList().get(0).matches(ingot));
        assertSame(compressed, CompressorRecipes.getRecipeList().get(0).getRecipeOutput().func_77973_b());

        // Metadata 15 and 1 pick the exact wool and wire variants the recipes are checked with.
        // Tank grid rows: wool, canister, wool / wool, canister, wool / compressed, canister,
        // compressed; battery rows: wire, compressed, wire / compressed, battery, compressed /
        // compressed, battery, compressed.
        ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 15), wire = new ItemStack(GCBlocks.aluminumWire, 1, 1);
        assertSame(tank, craft(wool, GCItems.canister, wool, wool, GCItems.canister, wool, compressed, GCItems.canister, compressed).func_77973_b());
        assertSame(battery, craft(wire, compressed, wire, compressed, GCItems.battery, compressed, compressed, GCItems.battery, compressed).func_77973_b());
    }

    @Test
    void thaumcraftGetsTheTravellerBootsAndSoulWithTheirRecipes() {
        Item boots = Compat.NetheriteBootsTraveller, soul = Compat.Soul, ingot = NetheritePlus.NetheriteIngot, leather = Items.field_151116_aA;
        assertSame(boots, GameRegistry.items.get("NetheritePlus:NetheriteBootsTraveller"));
        assertSame(soul, GameRegistry.items.get("netheriteplus:Soul"));
        ItemStack fabric = new ItemStack(ItemsTC.fabric, 1, 0);
        // Rows: ingot, soul, ingot / fabric, leather, fabric / Blocks.field_150340_R, leather,
        // Blocks.field_150340_R, with fabric at metadata 0.
        assertSame(boots, craft(ingot, soul, ingot, fabric, leather, fabric, Blocks.field_150340_R, leather, Blocks.field_150340_R).func_77973_b());
        ItemStack soulSoil = new ItemStack(NetheritePlus.SoulSoil);
        // Smelting SoulSoil yields Soul with 10 experience, the same amount the base run expects
        // for GoldOre.
        assertSame(soul, FurnaceRecipes.instance().getSmeltingResult(soulSoil).func_77973_b());
        assertEquals(10.0F, FurnaceRecipes.instance().getSmeltingExperience(soulSoil));
    }
}
