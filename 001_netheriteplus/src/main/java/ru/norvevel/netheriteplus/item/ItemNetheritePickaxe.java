/*
 * An ItemPickaxe that passes its tool material unchanged to the ItemPickaxe constructor.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.item.ItemPickaxe;

public class ItemNetheritePickaxe extends ItemPickaxe {

    public ItemNetheritePickaxe(ToolMaterial material) {
        super(material);
    }
}
