// Stand-in for Minecraft 1.15.2's OreFeatureConfig and its Target.
package net.minecraft;

public class class_3124 {
    public final class_3125 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3125 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return class_2378.field_11146.getId(state.getBlock()) + " in " + target + ", size " + size;
    }

    /** field_13727 is NETHERRACK. */
    public enum class_3125 {
        /**
         * Only NETHERRACK here; Minecraft's Target also has NATURAL_STONE.
         */
        field_13727
    }
}
