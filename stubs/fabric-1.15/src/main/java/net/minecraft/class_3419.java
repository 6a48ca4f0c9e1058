// Stand-in for Minecraft 1.15.2's SoundCategory.
package net.minecraft;

public enum class_3419 {
    /** BLOCKS */
    field_15245
}
