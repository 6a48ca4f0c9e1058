// Stand-in for Minecraft 1.8.9's Block, with Forge's harvest tool and level: keeps what its setters set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    /** soundTypePiston */
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    /** soundTypeWood */
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    /** soundTypeGrass */
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    /** soundTypeMetal */
    public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
    /** soundTypeSand */
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);

    public final Material blockMaterial;
    public Block.SoundType stepSound = field_149769_e;
    public float blockHardness;
    public float blockResistance;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private String harvestTool;
    private int harvestLevel = -1;
    private final IBlockState defaultState = () -> this;

    public Block(Material material) {
        this.blockMaterial = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTabToDisplayOn() {
        return displayOnCreativeTab;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    /**
     * Only sets hardness; Minecraft's setter also raises resistance to at least five times the
     * hardness.
     */
    public Block func_149711_c(float hardness) {
        this.blockHardness = hardness;
        return this;
    }

    /**
     * Stores the value as given; Minecraft's setter stores three times the resistance.
     */
    public Block func_149752_b(float resistance) {
        this.blockResistance = resistance;
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /**
     * Ignores the state and keeps one tool and level, where Forge keeps them per metadata.
     */
    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public static class SoundType {
        public final String soundName;
        public final float volume;
        public final float frequency;

        public SoundType(String name, float volume, float frequency) {
            this.soundName = name;
            this.volume = volume;
            this.frequency = frequency;
        }

        public String func_150495_a() {
            return "dig." + soundName;
        }

        public String func_150498_e() {
            return "step." + soundName;
        }
    }
}
