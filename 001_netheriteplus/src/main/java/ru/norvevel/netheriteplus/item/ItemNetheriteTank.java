/*
 * A Galacticraft ItemOxygenTank that forwards its tier and asset name unchanged to the parent
 * constructor.
 */
package ru.norvevel.netheriteplus.item;

import micdoodle8.mods.galacticraft.core.items.ItemOxygenTank;

public class ItemNetheriteTank extends ItemOxygenTank {

    public ItemNetheriteTank(int tier, String assetName) {
        super(tier, assetName);
    }
}
