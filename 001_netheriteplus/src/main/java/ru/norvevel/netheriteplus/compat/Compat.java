/*
 * Adds optional items and recipes for two other mods, each block running only when that mod is
 * loaded and its ConfigurationNether flag is false. The Galacticraft block creates an oxygen tank,
 * a battery and compressed netherite, registers them, and adds compressor and crafting recipes;
 * the Thaumcraft block creates traveller boots and a soul item, a boots recipe and a smelting
 * recipe. Both read NetheritePlus items, the creative tab and jsonDestroyer, so compat() must run
 * after those are set. Inside each block, items are assigned before the recipes that use them,
 * since a recipe built earlier would hold null.
 */
package ru.norvevel.netheriteplus.compat;

import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.core.GCBlocks;
import micdoodle8.mods.galacticraft.core.GCItems;
import micdoodle8.mods.galacticraft.core.items.ItemBattery;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.norvevel.netheriteplus.NetheritePlus;
import ru.norvevel.netheriteplus.item.CompressedNetherite;
import ru.norvevel.netheriteplus.item.ItemNetheriteTank;
import ru.norvevel.netheriteplus.item.ItemNetheriteTravellerBoots;
import ru.norvevel.netheriteplus.item.Soul;
import ru.norvevel.netheriteplus.lib.ConfigurationNether;

import thaumcraft.api.items.ItemsTC;

public class Compat {
    public static Item NetheriteBattery;
    public static Item NetheriteOxygen;
    public static Item CompressedNetherite;
    public static Item NetheriteBootsTraveller;
    public static Item Soul;

    public static void compat() {

        if (Loader.isModLoaded("GalacticraftCore") && !ConfigurationNether.galacticraftcore) {
            NetheriteOxygen = new ItemNetheriteTank(5, "oxygenTankNetheriteFull").func_77637_a(NetheritePlus.netheritecreative);
            GCCoreUtil.registerGalacticraftItem("oxygenTankNetheriteFull", NetheriteOxygen);
            // The same NetheriteOxygen item is registered twice with Galacticraft, once under the
            // full tank name and once under the empty tank name with the extra argument 750.
            GCCoreUtil.registerGalacticraftItem("oxygenTankNetheriteEmpty", NetheriteOxygen, 750);
            registerItem(NetheriteOxygen);

            NetheriteBattery = new ItemBattery("NetheriteBattery").func_77637_a(NetheritePlus.netheritecreative);
            registerItem(NetheriteBattery);

            // Here CompressedNetherite after new is the imported class, while in the next line the
            // same simple name is the static field, because Java resolves a variable before a type
            // in expressions.
            CompressedNetherite = new CompressedNetherite().func_77655_b("CompressedNetherite").func_77637_a(NetheritePlus.netheritecreative);
            // The registry name is func_77658_a() with its first five characters dropped.
            GameRegistry.registerItem(CompressedNetherite, CompressedNetherite.func_77658_a().substring(5));

            CompressorRecipes.addShapelessRecipe(new ItemStack(CompressedNetherite), NetheritePlus.NetheriteIngot);

            // In each shaped recipe the three strings are the rows of a 3x3 grid and every
            // character maps to the ingredient following it in the array.
            GameRegistry.addRecipe(new ItemStack(NetheriteOxygen), new Object[]{"NGN", "NGN", "HGH", 'N', new ItemStack(Blocks.field_150325_L, 1, 15), 'G', GCItems.canister, 'H', CompressedNetherite});
            GameRegistry.addRecipe(new ItemStack(NetheriteBattery), new Object[]{"NHN", "HGH", "HGH", 'N', new ItemStack(GCBlocks.aluminumWire, 1, 1), 'G', GCItems.battery, 'H', CompressedNetherite});

            NetheritePlus.jsonDestroyer.registerObject(NetheriteBattery);
            NetheritePlus.jsonDestroyer.registerObject(NetheriteOxygen);
            NetheritePlus.jsonDestroyer.registerObject(CompressedNetherite);
        }
        if (Loader.isModLoaded("Thaumcraft") && !ConfigurationNether.thaumcraft) {

            NetheriteBootsTraveller = new ItemNetheriteTravellerBoots(NetheritePlus.netheriteArmorMaterial, 4, 3).func_77655_b("NetheriteBootsTraveller");
            // Unlike the other items here, the boots are registered under an explicit name and the
            // mod id "NetheritePlus" rather than a trimmed func_77658_a string.
            GameRegistry.registerItem(NetheriteBootsTraveller, "NetheriteBootsTraveller", "NetheritePlus");

            Soul = new Soul().func_77655_b("Soul").func_77637_a(NetheritePlus.netheritecreative);
            GameRegistry.registerItem(Soul, Soul.func_77658_a().substring(5));

            GameRegistry.addRecipe(new ItemStack(NetheriteBootsTraveller), new Object[]
                    {
                            "GFG", "NHN", "JHJ", 'N', new ItemStack(ItemsTC.fabric, 1, 0), 'G', NetheritePlus.NetheriteIngot, 'H', Items.field_151116_aA, 'J', Blocks.field_150340_R, 'F', Soul
                    });
            // Smelting NetheritePlus.SoulSoil yields one Soul and gives 10 experience.
            GameRegistry.addSmelting(NetheritePlus.SoulSoil, new ItemStack(Soul), 10f);

            NetheritePlus.jsonDestroyer.registerObject(NetheriteBootsTraveller);
            NetheritePlus.jsonDestroyer.registerObject(Soul);
        }
    }

    /**
     * Registers under the full func_77658_a string, with no trimming, and under the mod id
     * "GalacticraftCore".
     */
    public static void registerItem(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a(), "GalacticraftCore");
    }
}
