// Stand-in for Minecraft 1.15.2's Material.
package net.minecraft;

public class class_3614 {
    /** METAL */
    public static final class_3614 field_15953 = new class_3614();
    /** STONE */
    public static final class_3614 field_15914 = new class_3614();
}
