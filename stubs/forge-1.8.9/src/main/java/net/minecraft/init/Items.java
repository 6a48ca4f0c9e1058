// Stand-in for Minecraft 1.8.9's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151075_bm = new Item().func_77655_b("netherStalkSeeds");
    /**
     * Plain items here, with no armor or tool behavior and a max damage of 0, unlike Minecraft's.
     */
    public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
    public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
    public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
    public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
    public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
    public static final Item field_151056_x = new Item().func_77655_b("hatchetDiamond");
    public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond");
    public static final Item field_151012_L = new Item().func_77655_b("hoeDiamond");
    public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
