/*
 * Subclass of class_1743 that adds no behaviour: its constructor forwards the material, float
 * attack damage, attack speed and settings unchanged to the parent.
 */
package ru.norvevel.netheriteplus.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class NetheriteAxe extends class_1743 {
    public NetheriteAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
