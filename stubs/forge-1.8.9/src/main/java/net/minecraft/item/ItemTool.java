// Stand-in for Minecraft 1.8.9's ItemTool: keeps its material and lasts as it says. The stand-in's
// hoe and sword extend it too.
package net.minecraft.item;

public class ItemTool extends Item {
    protected final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
        func_77656_e(material.maxUses);
    }
}
