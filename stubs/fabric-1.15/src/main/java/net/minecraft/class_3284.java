// Stand-in for Minecraft 1.15.2's Decorator: a named kind of placement.
package net.minecraft;

public class class_3284<DC> {
    /** COUNT_RANGE */
    public static final class_3284<class_2997> field_14241 = new class_3284<>("count_range");
    private final String name;

    public class_3284(String name) {
        this.name = name;
    }

    public class_3243<DC> method_23475(DC config) {
        return new class_3243<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
