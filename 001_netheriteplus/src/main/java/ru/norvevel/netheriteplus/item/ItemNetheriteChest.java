/*
 * An ItemArmor that passes material, render index and armor type unchanged to the ItemArmor
 * constructor.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.item.ItemArmor;

public class ItemNetheriteChest extends ItemArmor {

    public ItemNetheriteChest(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
