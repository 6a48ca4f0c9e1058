/*
 * Builds a block from the given material with the given name, the mod's netheritecreative tab,
 * fixed values 1.5 and 6.0, and a pickaxe harvest level of 0, matching PolishedBlackstoneBricks.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import ru.norvevel.netheriteplus.NetheritePlus;

public class CrackedPolishedBlackstoneBricks extends Block {

    public CrackedPolishedBlackstoneBricks(String unlocalizedName,Material mat, Item drop, int meta, int least_quantity, int most_quantity){
        super(mat);
        func_149663_c(unlocalizedName);
        func_149647_a(NetheritePlus.netheritecreative);
        func_149711_c(1.5f);
        func_149752_b(6.0f);
        setHarvestLevel("pickaxe", 0);
    }
}
