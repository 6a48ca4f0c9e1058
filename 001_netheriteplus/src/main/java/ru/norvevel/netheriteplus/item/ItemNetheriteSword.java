/*
 * An ItemSword that passes its tool material unchanged to the ItemSword constructor.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.item.ItemSword;

public class ItemNetheriteSword extends ItemSword {

    public ItemNetheriteSword(ToolMaterial material) {
        super(material);
    }
}
