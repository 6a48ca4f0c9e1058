/*
 * An ItemAxe that passes its tool material unchanged to the ItemAxe constructor.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.item.ItemAxe;

public class ItemNetheriteAxe extends ItemAxe {

    public ItemNetheriteAxe(ToolMaterial material) {
        super(material);
    }
}
