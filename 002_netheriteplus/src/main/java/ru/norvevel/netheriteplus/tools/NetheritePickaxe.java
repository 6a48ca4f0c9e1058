/*
 * Subclass of class_1810 that adds no behaviour: its constructor forwards the material, an int
 * attack damage, attack speed and settings unchanged to the parent.
 */
package ru.norvevel.netheriteplus.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class NetheritePickaxe extends class_1810 {
    public NetheritePickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
