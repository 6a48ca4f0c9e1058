// Stand-in for Minecraft 1.8.9's ItemArmor and ItemArmor.ArmorMaterial.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = new int[]{11, 16, 15, 13};
    public final ItemArmor.ArmorMaterial material;
    public final int renderIndex;
    public final int armorType;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        // Unlike Minecraft's constructor, this one sets no creative tab or stack size.
        func_77656_e(maxDamageArray[armorType] * material.maxDamageFactor);
    }

    /** An enum in the game; EnumHelper makes new ones. */
    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int maxDamageFactor;
        public final int[] damageReductionAmountArray;
        public final int enchantability;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
