// Stand-in for Minecraft 1.8.9's Blocks: the vanilla blocks the mod uses, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block("air", Material.field_151579_a);
    public static final Block field_150371_ca = block("blockQuartz", Material.field_151576_e);
    public static final Block field_150385_bj = block("netherBrick", Material.field_151576_e);
    public static final Block field_150386_bk = block("netherFence", Material.field_151576_e);
    public static final Block field_150387_bl = block("stairsNetherBrick", Material.field_151576_e);
    public static final Block field_150424_aL = block("hellrock", Material.field_151576_e);
    /**
     * Rock material and an ItemBlock here; Minecraft's lava has lava material and no item.
     */
    public static final Block field_150353_l = block("lava", Material.field_151576_e);
    public static final Block field_150425_aM = block("hellsand", Material.field_151595_p);
    /**
     * Rock here; Minecraft's wool uses cloth.
     */
    public static final Block field_150325_L = block("cloth", Material.field_151576_e);
    public static final Block field_150340_R = block("blockGold", Material.field_151573_f);

    private static Block block(String name, Material material) {
        Block block = new Block(material).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
