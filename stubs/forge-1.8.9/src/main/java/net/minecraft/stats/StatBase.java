// Stand-in for Minecraft 1.8.9's StatBase.
package net.minecraft.stats;

public class StatBase {
    public final String statId;

    /**
     * Takes only the id; Minecraft's also takes a display name.
     */
    public StatBase(String statId) {
        this.statId = statId;
    }

    @Override
    public String toString() {
        return statId;
    }
}
