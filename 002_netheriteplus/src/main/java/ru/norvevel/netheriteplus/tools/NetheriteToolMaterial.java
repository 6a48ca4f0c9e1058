/*
 * Supplies the stats of netherite tools as one enum constant, NETHERITE, which the mod's tool
 * items return as their material. The constructor stores each stat in a final field, and each
 * numbered accessor returns one of them unchanged. The repair ingredient is fetched from a
 * class_3528 holder wrapping the constructor's supplier when method_8023 is called.
 */
package ru.norvevel.netheriteplus.tools;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3528;

import ru.norvevel.netheriteplus.NetheritePlus;

public enum NetheriteToolMaterial implements class_1832 {
    /**
     * The repair lambda reads NETHERITE_INGOT only when invoked, not when this constant is built,
     * before that field is set.
     */
    NETHERITE(4, 2031, 9.0F, 4.0F, 15, () -> {
        return class_1856.method_8091(new class_1935[]{NetheritePlus.NETHERITE_INGOT});
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    /**
     * Argument order fixes what the constant's numbers mean: NETHERITE is mining level 4,
     * durability 2031, mining speed 9.0, attack damage 4.0 and enchantability 15, which is what
     * the tool test expects from each accessor.
     */
    NetheriteToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Asks the class_3528 holder for the ingredient on each call; the tests expect it to accept
     * the netherite ingot and refuse netherite scrap.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
