/*
 * Defines the creative tab labelled "netherite", whose icon item is taken from a stack of
 * NetheritePlus.GoldOre.
 */
package ru.norvevel.netheriteplus.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.norvevel.netheriteplus.NetheritePlus;

public class CreativeTab extends CreativeTabs
{
    public CreativeTab() {
        super("netherite");
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return new ItemStack(NetheritePlus.GoldOre).func_77973_b();
    }
}
