// Stand-in for Minecraft 1.15.2's EquipmentSlot (armour slots only).
package net.minecraft;

public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169;

    /** FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int method_5927() {
        return ordinal();
    }
}
