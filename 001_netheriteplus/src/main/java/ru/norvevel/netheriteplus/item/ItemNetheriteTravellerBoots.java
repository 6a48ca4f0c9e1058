/*
 * An ItemArmor that passes material, render index and armor type unchanged to the ItemArmor
 * constructor.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.item.ItemArmor;

public class ItemNetheriteTravellerBoots extends ItemArmor {

    public ItemNetheriteTravellerBoots(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
