// Stand-in for Minecraft 1.8.9's AchievementList: every registered achievement.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
    public static final List<Achievement> achievementList = new ArrayList<>();
}
