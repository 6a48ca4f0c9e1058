/*
 * Loads boolean switches from the shared Forge Configuration in NetheritePlus.config into static
 * fields that other code reads directly, such as OresGen during chunk generation. syncConfig must
 * run after that Configuration exists and before the flags are used; until then every flag holds
 * Java's default of false. Each option follows one pattern: a public static flag, a default
 * constant, and a name string that is also the property key in the file. Each property is fetched
 * from the "general.Config" category, which creates it with its default when it is absent, and the
 * file is saved whenever a fetch has marked the configuration as changed.
 */
package ru.norvevel.netheriteplus.lib;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;

import ru.norvevel.netheriteplus.NetheritePlus;

public class ConfigurationNether {
    public static boolean textureNew;
    public static final boolean TEXTURESNEW_DEFAULT = false;
    public static final String TEXTURESNEW_NAME = "Disable 1.14 Nether textures (Default = false)";

    /**
     * A true value turns the feature off, as the checks in OresGen show for the generation flags;
     * since every default is false, all features start enabled.
     */
    public static boolean goldore;
    public static final boolean GOLDORE_DEFAULT = false;
    /**
     * The NAME strings are the keys stored in the config file. Editing the text makes Forge treat
     * the option as a new property, so the old entry stays in the file and the option goes back to
     * its default.
     */
    public static final String GOLDORE_NAME = "Disable Nether Gold Ore generation (Default = false)";

    public static boolean gildedblackstone;
    public static final boolean GILDEDBLACKSTONE_DEFAULT = false;
    public static final String GILDEDBLACKSTONE_NAME = "Disable Gilded Blackstone generation (Default = false)";

    public static boolean crackednether;
    public static final boolean CRACKEDNETHER_DEFAULT = false;
    public static final String CRACKEDNETHER_NAME = "Disable Cracked Nether Bricks generation (Default = false)";


    public static boolean customsounds;
    public static final boolean CUSTOMSOUNDS_DEFAULT = false;
    public static final String CUSTOMSOUNDS_NAME = "Disable Custom Sounds (Default = false)";

    public static boolean blackstone;
    public static final boolean BLACKSTONE_DEFAULT = false;
    public static final String BLACKSTONE_NAME = "Disable Blackstone Generation (Default = false)";

    public static boolean basalt;
    public static final boolean BASALT_DEFAULT = false;
    public static final String BASALT_NAME = "Disable Basalt Generation (Default = false)";

    public static boolean soulsoil;
    public static final boolean SOULSOIL_DEFAULT = false;
    public static final String SOULSOIL_NAME = "Disable Soul Soil Generation (Default = false)";

    // Compat
    public static boolean galacticraftcore;
    public static final boolean GCCORE_DEFAULT = false;
    public static final String GCCORE_NAME = "Disable GalacticraftCore Compatibility (Default = false)";

    public static boolean thaumcraft;
    public static final boolean THAUMCRAFT_DEFAULT = false;
    public static final String THAUMCRAFT_NAME = "Disable Thaumcraft Compatibility (Default = false)";


    /**
     * Registers the mod instance on the FML bus so its handlers receive FML events, then reads
     * each option in turn. The registration runs again on every call of this method.
     */
    public static void syncConfig() {
        FMLCommonHandler.instance().bus().register(NetheritePlus.instance);

        // The dot makes "Config" a child category of "general". ConfigGui lists the children of
        // "general", so all of these options show up inside this one nested entry.
        final String category = Configuration.CATEGORY_GENERAL + ".Config";
        // Each option repeats this step, but it sets the same text on the same category every
        // time, so the file ends up with one category comment.
        NetheritePlus.config.addCustomCategoryComment(category, "NetheritePlus+");
        // get creates the property with the default when the key is missing, which marks the
        // configuration as changed. getBoolean falls back to the default when the stored text is
        // not a boolean, so a value of "yes" reads as false here.
        goldore = NetheritePlus.config.get(category, GOLDORE_NAME, GOLDORE_DEFAULT).getBoolean(GOLDORE_DEFAULT);
        // Saving right after a missing key is created writes the default into the file, so a fresh
        // install gets each option written out on first launch.
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }
        goldore = NetheritePlus.config.get(category, GOLDORE_NAME, GOLDORE_DEFAULT).getBoolean(GOLDORE_DEFAULT);


        NetheritePlus.config.addCustomCategoryComment(category, "NetheritePlus+");
        gildedblackstone = NetheritePlus.config.get(category, GILDEDBLACKSTONE_NAME, GILDEDBLACKSTONE_DEFAULT).getBoolean(GILDEDBLACKSTONE_DEFAULT);
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }
        gildedblackstone = NetheritePlus.config.get(category, GILDEDBLACKSTONE_NAME, GILDEDBLACKSTONE_DEFAULT).getBoolean(GILDEDBLACKSTONE_DEFAULT);

        NetheritePlus.config.addCustomCategoryComment(category, "NetheritePlus+");
        crackednether = NetheritePlus.config.get(category, CRACKEDNETHER_NAME, CRACKEDNETHER_DEFAULT).getBoolean(CRACKEDNETHER_DEFAULT);
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }
        crackednether = NetheritePlus.config.get(category, CRACKEDNETHER_NAME, CRACKEDNETHER_DEFAULT).getBoolean(CRACKEDNETHER_DEFAULT);


        NetheritePlus.config.addCustomCategoryComment(category, "NetheritePlus+");
        customsounds = NetheritePlus.config.get(category, CUSTOMSOUNDS_NAME, CUSTOMSOUNDS_DEFAULT).getBoolean(CUSTOMSOUNDS_DEFAULT);
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }
        customsounds = NetheritePlus.config.get(category, CUSTOMSOUNDS_NAME, CUSTOMSOUNDS_DEFAULT).getBoolean(CUSTOMSOUNDS_DEFAULT);

        NetheritePlus.config.addCustomCategoryComment(category, "NetheritePlus+");
        blackstone = NetheritePlus.config.get(category, BLACKSTONE_NAME, BLACKSTONE_DEFAULT).getBoolean(BLACKSTONE_DEFAULT);
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }
        blackstone = NetheritePlus.config.get(category, BLACKSTONE_NAME, BLACKSTONE_DEFAULT).getBoolean(BLACKSTONE_DEFAULT);

        NetheritePlus.config.addCustomCategoryComment(category, "NetheritePlus+");
        basalt = NetheritePlus.config.get(category, BASALT_NAME, BASALT_DEFAULT).getBoolean(BASALT_DEFAULT);
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }
        basalt = NetheritePlus.config.get(category, BASALT_NAME, BASALT_DEFAULT).getBoolean(BASALT_DEFAULT);

        NetheritePlus.config.addCustomCategoryComment(category, "NetheritePlus+");
        soulsoil = NetheritePlus.config.get(category, SOULSOIL_NAME, SOULSOIL_DEFAULT).getBoolean(SOULSOIL_DEFAULT);
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }
        soulsoil = NetheritePlus.config.get(category, SOULSOIL_NAME, SOULSOIL_DEFAULT).getBoolean(SOULSOIL_DEFAULT);

        //compat
        NetheritePlus.config.addCustomCategoryComment(category, "NetheritePlus+");
        // The compatibility switches sit in the same category as the generation switches, so they
        // appear next to them in the config screen.
        galacticraftcore = NetheritePlus.config.get(category, GCCORE_NAME, GCCORE_DEFAULT).getBoolean(GCCORE_DEFAULT);
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }
        galacticraftcore = NetheritePlus.config.get(category, GCCORE_NAME, GCCORE_DEFAULT).getBoolean(GCCORE_DEFAULT);

        NetheritePlus.config.addCustomCategoryComment(category, "NetheritePlus+");
        thaumcraft = NetheritePlus.config.get(category, THAUMCRAFT_NAME, THAUMCRAFT_DEFAULT).getBoolean(THAUMCRAFT_DEFAULT);
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }
        thaumcraft = NetheritePlus.config.get(category, THAUMCRAFT_NAME, THAUMCRAFT_DEFAULT).getBoolean(THAUMCRAFT_DEFAULT);


        // A final check saves anything that is still marked as changed once all options have been
        // read.
        if (NetheritePlus.config.hasChanged()) {
            NetheritePlus.config.save();
        }

    }

}
