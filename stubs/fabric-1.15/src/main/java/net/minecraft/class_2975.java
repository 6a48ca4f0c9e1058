// Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature, its config and, once decorated, its decorator.
package net.minecraft;

public class class_2975<FC> {
    public final class_3031<FC> feature;
    public final FC config;
    public final class_3243<?> decorator;

    public class_2975(class_3031<FC> feature, FC config, class_3243<?> decorator) {
        this.feature = feature;
        this.config = config;
        this.decorator = decorator;
    }

    public class_2975<FC> method_23388(class_3243<?> decorator) {
        return new class_2975<>(feature, config, decorator);
    }

    @Override
    public String toString() {
        return feature + "(" + config + ")" + (decorator == null ? "" : " " + decorator);
    }
}
