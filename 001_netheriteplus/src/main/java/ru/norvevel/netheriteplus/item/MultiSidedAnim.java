/*
 * Defines a block textured with two icons: CrimsonStem_1 on the faces indexed 0 and 1, and
 * CrimsonStem_2 on all others. The constructor only passes the material on, and the side lookup
 * ignores metadata.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class MultiSidedAnim extends Block{

    public IIcon Bottom;
    public IIcon Top;
    public IIcon Front;
    public IIcon Back;
    public IIcon Left;
    public IIcon Right;

    public MultiSidedAnim(Material material) {
        super(material);
    }

    @Override
    public void func_149651_a( IIconRegister icon){
        Bottom = icon.func_94245_a("netheriteplus:CrimsonStem_1");
        Top = icon.func_94245_a("netheriteplus:CrimsonStem_1");
        Front = icon.func_94245_a("netheriteplus:CrimsonStem_2");
        Back = icon.func_94245_a("netheriteplus:CrimsonStem_2");
        Left = icon.func_94245_a("netheriteplus:CrimsonStem_2");
        Right = icon.func_94245_a("netheriteplus:CrimsonStem_2");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side 2 returns Back, and every other value, including out-of-range ones, falls through
        // to Left. Both hold CrimsonStem_2, so the four side faces look alike.
        if (side == 0) {
            return Bottom;
        }
        else if (side ==1){
            return Top;
        }
        else if(side ==2){
            return Back;
        }
        return Left;
    }
}
