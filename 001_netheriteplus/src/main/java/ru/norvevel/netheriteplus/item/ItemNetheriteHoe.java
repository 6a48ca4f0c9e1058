/*
 * An ItemHoe that passes its tool material unchanged to the ItemHoe constructor.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.item.ItemHoe;

public class ItemNetheriteHoe extends ItemHoe {

    public ItemNetheriteHoe(ToolMaterial material) {
        super(material);
    }
}
