/*
 * Default proxy whose hooks all do nothing; addArmor always returns 0.
 */
package ru.norvevel.netheriteplus.common;

import net.minecraft.block.Block;

public class CommonProxy
{
    public void preInit(){}

    public void Init(){}

    public void postInit(){}

    public int addArmor(String armor){ return 0; }

    public void registerRenders(){}

    public void registerRenders(Block block){}
}
