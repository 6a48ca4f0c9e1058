/*
 * An ItemSpade that passes its tool material unchanged to the ItemSpade constructor.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.item.ItemSpade;

public class ItemNetheriteShovel extends ItemSpade {

    public ItemNetheriteShovel(ToolMaterial material) {
        super(material);
    }
}
