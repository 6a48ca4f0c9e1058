// Stand-in for Minecraft 1.8.9's Material.
package net.minecraft.block.material;

public class Material {
    /** air, rock, iron, wood, leaves, sand */
    public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
            field_151575_d = new Material(), field_151584_j = new Material(), field_151595_p = new Material();
}
