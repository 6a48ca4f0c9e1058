/*
 * Adds no behavior of its own: it passes the material, slot and settings straight to class_1738.
 */
package ru.norvevel.netheriteplus.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class NetheriteArmor extends class_1738 {

    public NetheriteArmor(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
