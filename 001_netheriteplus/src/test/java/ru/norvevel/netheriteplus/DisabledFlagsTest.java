/*
 * Runs the mod from a config file that sets every flag in NetheritePlusTest.FLAGS to true, then
 * checks that the values were read and that each switched-off feature is absent: blocks keep stock
 * step sounds, only ancient debris is generated, and no compat items or recipes appear even though
 * both compat mods are loaded. The file must be written before Loader.start, because the flags are
 * read during start.
 */
package ru.norvevel.netheriteplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.norvevel.netheriteplus.compat.Compat;
import ru.norvevel.netheriteplus.lib.ConfigurationNether;

/** Starts the mod once, with GalacticraftCore and Thaumcraft loaded, from a config file that sets every "Disable" flag to true. */
class DisabledFlagsTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        // Builds the config text by hand: a general category holding a Config subcategory with one
        // boolean B: line per flag, then the two closing braces appended just before writing.
        StringBuilder config = new StringBuilder("general {\n    Config {\n");
        for (String flag : NetheritePlusTest.FLAGS) {
            config.append("        B:\"").append(flag).append("\"=true\n");
        }
        // gameDir starts empty, so the config directory is created first; the file name
        // netheriteplus.cfg is the one the mod reads.
        File file = new File(gameDir.toFile(), "config/netheriteplus.cfg");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), config.append("    }\n}\n").toString().getBytes(StandardCharsets.UTF_8));
        Loader.start(gameDir.toFile(), NetheritePlus.class.getName(), "GalacticraftCore", "Thaumcraft");
    }

    @Test
    void flagsSetInTheFileAreReadAtStart() {
        // Four of the nine flags are sampled; since the default written for each is false, all
        // four true shows the file was parsed instead of replaced by defaults.
        assertTrue(ConfigurationNether.goldore && ConfigurationNether.crackednether && ConfigurationNether.customsounds && ConfigurationNether.thaumcraft);
    }

    @Test
    void stockSoundTypesWhenCustomSoundsAreDisabled() {
        // Each block keeps a stock Block sound type, including vanilla Blocks.field_150385_bj,
        // which receives the mod's brick sound in the base run.
        assertSame(Block.field_149777_j, NetheritePlus.NetheriteBlock.stepSound);
        assertSame(Block.field_149776_m, NetheritePlus.SoulSoil.stepSound);
        assertSame(Block.field_149769_e, NetheritePlus.CrackedNetherBricks.stepSound);
        assertSame(Block.field_149766_f, NetheritePlus.NetherWartBlock.stepSound);
        assertSame(Block.field_149769_e, Blocks.field_150385_bj.stepSound);
    }

    @Test
    void disabledBlocksAreNotGeneratedButDebrisStillIs() {
        // Only AncientDebris shows up in the nether chunk, so debris generation is not governed by
        // any of these flags.
        assertEquals(Collections.singleton(NetheritePlus.AncientDebris), NetheritePlusTest.placedBlocks(NetheritePlusTest.generatedChunk(-1)).keySet());
    }

    @Test
    void disabledCompatAddsNoItemsOrRecipes() {
        assertNull(Compat.NetheriteOxygen);
        assertNull(Compat.NetheriteBootsTraveller);
        // Eleven items is the same count as the base run with no compat mods, so none of the
        // compat items were registered.
        assertEquals(11, GameRegistry.items.size());
        assertTrue(CompressorRecipes.getRecipeList().isEmpty());
        assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(NetheritePlus.SoulSoil)));
    }
}
