// Stand-in for Minecraft 1.15.2's Item and Item.Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** BLOCK_ITEMS: each block's item. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1761 group;
    /**
     * Stays 0 unless a subclass sets it; Minecraft's Item reads it from Settings.
     */
    protected int maxDamage;

    public class_1792(class_1792.class_1793 settings) {
        this.group = settings.group;
    }

    public class_1792 method_8389() {
        return this;
    }

    public class_1761 getGroup() {
        return group;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
