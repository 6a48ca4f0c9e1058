// Stand-in for Minecraft 1.8.9's Achievement.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    public final String name;
    public final int displayColumn;
    public final int displayRow;
    public final ItemStack theItemStack;
    public final Achievement parentAchievement;
    private boolean isSpecial;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(statId);
        this.name = name;
        this.displayColumn = column;
        this.displayRow = row;
        this.theItemStack = icon;
        this.parentAchievement = parent;
    }

    /**
     * Only appends to AchievementList; in Minecraft this also registers the stat in StatList,
     * which throws on a duplicate id.
     */
    public Achievement func_75971_g() {
        AchievementList.achievementList.add(this);
        return this;
    }

    public Achievement func_75987_b() {
        this.isSpecial = true;
        return this;
    }
}
