// Stand-in for Minecraft 1.15.2's HoeItem.
package net.minecraft;

public class class_1794 extends class_1831 {
    public class_1794(class_1832 material, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
