/*
 * Creates the five netherite tools, registers them, and binds an inventory model to each, in that
 * order: init() must come before register() and registerRenders(), or both would act on null
 * items. Registry names and model names are both func_77658_a() with its first five characters
 * dropped, so each model file under "netheriteplus:" has to carry the same name the item is
 * registered under. registerRenders goes through the client Minecraft instance, so it only works
 * on the client.
 */
package ru.norvevel.netheriteplus.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.norvevel.netheriteplus.NetheritePlus;
import ru.norvevel.netheriteplus.item.ItemNetheriteAxe;
import ru.norvevel.netheriteplus.item.ItemNetheriteHoe;
import ru.norvevel.netheriteplus.item.ItemNetheritePickaxe;
import ru.norvevel.netheriteplus.item.ItemNetheriteShovel;
import ru.norvevel.netheriteplus.item.ItemNetheriteSword;

public class NetheriteTools {

    public static Item NetheritePickaxe;
    public static Item NetheriteAxe;
    public static Item NetheriteShovel;
    public static Item NetheriteHoe;
    public static Item NetheriteSword;
    /**
     * Every tool shares NetheritePlus.netheriteToolMaterial and the netherite creative tab, so
     * both must exist before this runs.
     */
    public static void init() {

        NetheritePickaxe = new ItemNetheritePickaxe(NetheritePlus.netheriteToolMaterial).func_77637_a(NetheritePlus.netheritecreative).func_77655_b("NetheritePickaxe");
        // Only the pickaxe name lacks the "Item" prefix, so the hoe, axe, shovel and sword
        // registry and model names begin with "Item" while the pickaxe's does not.
        NetheriteHoe = new ItemNetheriteHoe(NetheritePlus.netheriteToolMaterial).func_77637_a(NetheritePlus.netheritecreative).func_77655_b("ItemNetheriteHoe");
        NetheriteAxe = new ItemNetheriteAxe(NetheritePlus.netheriteToolMaterial).func_77637_a(NetheritePlus.netheritecreative).func_77655_b("ItemNetheriteAxe");
        NetheriteShovel = new ItemNetheriteShovel(NetheritePlus.netheriteToolMaterial).func_77637_a(NetheritePlus.netheritecreative).func_77655_b("ItemNetheriteShovel");
        NetheriteSword = new ItemNetheriteSword(NetheritePlus.netheriteToolMaterial).func_77637_a(NetheritePlus.netheritecreative).func_77655_b("ItemNetheriteSword");
    }

    public static void register() {

        registerItem(NetheritePickaxe);
        registerItem(NetheriteHoe);
        registerItem(NetheriteAxe);
        registerItem(NetheriteShovel);
        registerItem(NetheriteSword);

    }

    public static void registerRenders() {

        registerRender(NetheritePickaxe);
        registerRender(NetheriteHoe);
        registerRender(NetheriteAxe);
        registerRender(NetheriteShovel);
        registerRender(NetheriteSword);

    }

    public static void registerItem(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
    }

    public static void registerRender(Item item) {
        // Binds metadata 0 of the item to the "inventory" variant of the model named after its
        // trimmed func_77658_a string.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("netheriteplus:" + item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * Overload for items whose model file name or metadata differs from the default.
     */
    public static void registerRender(Item item, int meta, String fileName) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation("netheriteplus:" + fileName, "inventory"));
    }
}
