// Stand-in for Minecraft 1.15.2's Biome: a category and its features per generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    private final class_1961 category;
    private final Map<class_2893.class_2895, List<class_2975<?>>> features = new EnumMap<>(class_2893.class_2895.class);

    public class_1959(class_1961 category) {
        this.category = category;
    }

    public class_1961 method_8688() {
        return category;
    }

    public void method_8719(class_2893.class_2895 step, class_2975<?> feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }

    public Map<class_2893.class_2895, List<class_2975<?>>> getFeatures() {
        return features;
    }

    /** Biome.Category; field_9366 is NETHER. */
    public enum class_1961 {
        field_9366, PLAINS
    }
}
