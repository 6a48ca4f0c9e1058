// Stand-in for Minecraft 1.15.2's Feature: a named kind of feature.
package net.minecraft;

public class class_3031<FC> {
    /** ORE */
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    private final String name;

    public class_3031(String name) {
        this.name = name;
    }

    public class_2975<FC> method_23397(FC config) {
        return new class_2975<>(this, config, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
