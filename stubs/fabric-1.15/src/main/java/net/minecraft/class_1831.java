// Stand-in for Minecraft 1.15.2's ToolItem: keeps its material; lasts as the material says.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.maxDamage = material.method_8025();
    }

    public class_1832 getMaterial() {
        return material;
    }
}
