// Stand-in for Galacticraft's GCBlocks: the block the mod's recipes use, with its ItemBlock.
package micdoodle8.mods.galacticraft.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class GCBlocks {
    public static Block aluminumWire = new Block(Material.field_151573_f).func_149663_c("aluminumWire");

    static {
        new ItemBlock(aluminumWire);
    }
}
