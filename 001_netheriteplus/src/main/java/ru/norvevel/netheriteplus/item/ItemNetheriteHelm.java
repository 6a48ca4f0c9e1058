/*
 * An ItemArmor that forwards material, render index and armor type unchanged to ItemArmor.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.item.ItemArmor;

public class ItemNetheriteHelm extends ItemArmor {

    public ItemNetheriteHelm(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
