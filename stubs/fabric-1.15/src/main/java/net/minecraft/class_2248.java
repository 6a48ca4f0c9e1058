// Stand-in for Minecraft 1.15.2's Block and Block.Settings.
package net.minecraft;

public class class_2248 implements class_1935 {
    private final class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_2248.class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /**
     * A block with no block item gives null here; Minecraft's Block gives the air item.
     */
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }

    public static class class_2251 {
        public final class_3614 material;
        public float hardness;
        public float resistance;
        public class_2498 soundGroup = class_2498.field_11544;
        public class_2960 tool;

        public class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
