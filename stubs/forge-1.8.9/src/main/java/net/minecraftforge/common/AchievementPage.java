// Stand-in for Forge's AchievementPage: a named page of achievements, and the pages registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
    private static final List<AchievementPage> achievementPages = new ArrayList<>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        // Fixed-size here, so adding to getAchievements() throws, unlike Forge's LinkedList.
        this.achievements = Arrays.asList(achievements);
    }

    public String getName() {
        return name;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    public static void registerAchievementPage(AchievementPage page) {
        achievementPages.add(page);
    }

    public static List<AchievementPage> getAchievementPages() {
        return achievementPages;
    }
}
