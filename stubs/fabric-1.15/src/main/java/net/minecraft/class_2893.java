// Stand-in for Minecraft 1.15.2's GenerationStep.
package net.minecraft;

public class class_2893 {
    /** GenerationStep.Feature; field_13176 is UNDERGROUND_ORES. */
    public enum class_2895 {
        field_13176
    }
}
