/*
 * Defines a block that sets its own properties in the constructor, loads six icons named with
 * suffixes _0 to _5, and returns the icon matching the requested side index, ignoring metadata.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import ru.norvevel.netheriteplus.NetheritePlus;

public class CrimsonNylium extends Block {
    public IIcon[] textures = new IIcon[6];

    public CrimsonNylium(String unlocalizedName,Material mat, Item drop, int meta, int least_quantity, int most_quantity){
        super(mat);
        func_149663_c("CrimsonNylium");
        func_149647_a(NetheritePlus.netheritecreative);
        func_149672_a(field_149779_h);
        // Drops the first five characters of func_149739_a()'s result, so a string shorter than
        // five characters makes substring throw.
        func_149658_d("netheriteplus:"+func_149739_a().substring(5));
        func_149711_c(10.0f);
        func_149752_b(20.0f);
        setHarvestLevel("pickaxe", 2);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        for(int count=0;count<6;count++){
            textures[count]=icon.func_94245_a(super.field_149768_d + "_" + count);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Valid only for side 0 to 5; any other value throws ArrayIndexOutOfBoundsException.
        return textures[side];
    }
}
