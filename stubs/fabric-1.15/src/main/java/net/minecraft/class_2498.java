// Stand-in for Minecraft 1.15.2's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    /** STONE */
    public static final class_2498 field_11544 = new class_2498();
}
