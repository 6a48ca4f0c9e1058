// Stand-in for FML's Loader. Its main starts one @Mod class on the client side as FML would: it makes
// the mod, sets its @Mod.Instance and @SidedProxy fields, runs its pre-init (handing it
// config/<modid>.cfg under the game folder), init and post-init handlers, makes its gui factory, and
// prints what the host then holds. Mod ids given after the class name count as loaded.
//   java net.minecraftforge.fml.common.Loader <mod class> [other mod ids...]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import me.modmuss50.jsonDestroyer.JsonDestroyer;
import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    private static final Set<String> loadedMods = new HashSet<>();
    /** The id of the mod being loaded; registry names start with it. */
    public static String activeModId = "minecraft";
    public static IModGuiFactory guiFactory;
    public static File configFile;

    public static boolean isModLoaded(String modId) {
        return loadedMods.contains(modId);
    }

    public static void main(String[] args) throws Exception {
        start(new File(System.getProperty("user.dir")), args[0], Arrays.copyOfRange(args, 1, args.length));
        print();
    }

    public static Object start(File gameDir, String modClass, String... otherMods) throws Exception {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        loadedMods.add(mod.modid());
        loadedMods.addAll(Arrays.asList(otherMods));
        // GameRegistry names registrations after this id while the handlers run, where FML takes
        // the id from its active mod container.
        activeModId = mod.modid();
        Object instance = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            // Only the mod's own instance is injected; an Instance naming another mod id leaves
            // the field untouched, where FML injects that mod's instance.
            if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) field.set(instance, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Always makes the clientSide class; FML makes the serverSide one on a dedicated
            // server.
            if (proxy != null) field.set(instance, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
        configFile = new File(gameDir, "config/" + mod.modid() + ".cfg");
        // Only these three events, in this order; FML also sends others, such as construction and
        // load-complete.
        for (Object event : new Object[]{new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
            }
        }
        if (!mod.guiFactory().isEmpty()) {
            guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).getDeclaredConstructor().newInstance();
            guiFactory.initialize(Minecraft.func_71410_x());
        }
        activeModId = "minecraft";
        return instance;
    }

    private static void print() {
        System.out.println("Items:");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            Item value = item.getValue();
            System.out.println("  " + item.getKey() + " " + value.getClass().getSimpleName() + " " + value.func_77658_a()
                    + " tab " + (value.getCreativeTab() == null ? null : value.getCreativeTab().getTabLabel()));
        }
        System.out.println("Blocks:");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            System.out.println("  " + entry.getKey() + " " + block.func_149739_a() + " hardness " + block.blockHardness + " resistance " + block.blockResistance
                    + " " + block.getHarvestTool(block.func_176223_P()) + " " + block.getHarvestLevel(block.func_176223_P()) + " sound " + block.stepSound.func_150498_e()
                    + " tab " + (block.getCreativeTabToDisplayOn() == null ? null : block.getCreativeTabToDisplayOn().getTabLabel()));
        }
        System.out.println("Recipes:");
        CraftingManager.getInstance().getRecipeList().forEach(recipe -> System.out.println("  " + recipe));
        System.out.println("Smelting:");
        for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.instance().getSmeltingList().entrySet()) {
            System.out.println("  " + entry.getKey() + " -> " + entry.getValue() + ", xp " + FurnaceRecipes.instance().getSmeltingExperience(entry.getKey()));
        }
        System.out.println("Ore names:");
        for (String name : OreDictionary.getOreNames()) System.out.println("  " + name + " " + OreDictionary.getOres(name));
        System.out.println("Item models:");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> System.out.println("  " + item.func_77658_a() + " " + models));
        System.out.println("Achievements: " + AchievementList.achievementList);
        AchievementPage.getAchievementPages().forEach(page -> System.out.println("  page " + page.getName() + " " + page.getAchievements()));
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
        System.out.println("JsonDestroyer objects: " + JsonDestroyer.registered.size());
        System.out.println("Galacticraft items: " + GCCoreUtil.galacticraftItems + ", compressor recipes: " + CompressorRecipes.getRecipeList());
        System.out.println("Gui factory: " + (guiFactory == null ? null : guiFactory.mainConfigGuiClass().getName()));
        System.out.println("Config: " + configFile.getAbsolutePath());
    }
}
