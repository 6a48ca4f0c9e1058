/*
 * Takes no arguments and builds a fixed block: Material.field_151595_p, the name SoulSoil, the
 * netheritecreative tab, values 0.5 and 0.5, and shovel level 0.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.norvevel.netheriteplus.NetheritePlus;

public class SoulSoil extends Block {

    public SoulSoil(){
        super(Material.field_151595_p);
        func_149663_c("SoulSoil");
        func_149647_a(NetheritePlus.netheritecreative);
        func_149711_c(0.5f);
        func_149752_b(0.5f);
        setHarvestLevel("shovel", 0);
    }
}
