/*
 * Builds four achievements, puts them on one achievement page named "NetheritePlus+", and
 * registers one event handler per achievement on the FML bus. The handler classes read the static
 * fields here when their events fire, so achievements() must run before any crafting or pickup
 * event arrives, or they would pass null achievements.
 */
package ru.norvevel.netheriteplus.achievement;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;

import ru.norvevel.netheriteplus.NetheritePlus;
import ru.norvevel.netheriteplus.init.NetheriteTools;

public class Achievements {

    public static Achievement achievementNetheriteHoe;
    public static Achievement achievementNetheriteChestplate;
    public static Achievement achievementDebrisPickup;
    public static Achievement achievementCryingObsidianPickup;

    /**
     * achievementDebrisPickup is created first because the hoe and chestplate achievements pass it
     * as their parent argument; moving it lower would give them a null parent.
     */
    public static void achievements() {

        achievementDebrisPickup = new Achievement("achievement.ancientdebris", "pickupAncientDebris", 1, 1, NetheritePlus.AncientDebris, achievementDebrisPickup).func_75971_g();
        achievementNetheriteHoe = new Achievement("achievement.netheritehoe", "craftNetheriteHoe", 0, -1, NetheriteTools.NetheriteHoe, achievementDebrisPickup).func_75987_b().func_75971_g();
        achievementNetheriteChestplate = new Achievement("achievement.netheritechestplate", "craftNetheriteChestplate", 2, 2, NetheritePlus.NetheriteChest, achievementDebrisPickup).func_75987_b().func_75971_g();
        achievementCryingObsidianPickup = new Achievement("achievement.cryingobsidian", "pickupCryingObsidian", -1, 2, NetheritePlus.CryingObsidian, achievementCryingObsidianPickup).func_75971_g();

        // The page lists the achievements in this array's order; the trailing comma adds no
        // element.
        AchievementPage.registerAchievementPage(new AchievementPage(
                "NetheritePlus+",
                new Achievement[]{
                        achievementNetheriteHoe,
                        achievementDebrisPickup,
                        achievementNetheriteChestplate,
                        achievementCryingObsidianPickup,

                }));

        FMLCommonHandler.instance().bus().register(new HoeCraft());
        FMLCommonHandler.instance().bus().register(new ChestplateCraft());
        FMLCommonHandler.instance().bus().register(new PickUpDebris());
        FMLCommonHandler.instance().bus().register(new PickUpCryingObsidian());

    }
}
