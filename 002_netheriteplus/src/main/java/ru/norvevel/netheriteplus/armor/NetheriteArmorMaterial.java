/*
 * Defines the single armor material NETHERITE used by the four armor pieces in NetheritePlus,
 * answering per-slot durability and protection from fixed tables plus fixed enchantability,
 * toughness, sound and repair ingredient. Slot-based methods index four-element arrays with
 * class_1304.method_5927(). The constant reads NetheritePlus.EQUIP_NETHERITE at initialization but
 * defers NETHERITE_INGOT through a lambda.
 */
package ru.norvevel.netheriteplus.armor;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3528;

import ru.norvevel.netheriteplus.NetheritePlus;

public enum NetheriteArmorMaterial implements class_1741 {
    /**
     * protectionAmounts shares the slot index with BASE_DURABILITY, so both arrays must keep four
     * entries in matching order.
     */
    NETHERITE("netherite", 37, new int[]{3, 6, 8, 4}, 15, NetheritePlus.EQUIP_NETHERITE, 0.0F, () -> {
        return class_1856.method_8091(new class_1935[]{NetheritePlus.NETHERITE_INGOT});
    });

    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final class_3528<class_1856> repairIngredientSupplier;

    NetheriteArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.repairIngredientSupplier = new class_3528(repairIngredient);
    }

    public int method_7696(class_1304 slot) {
        // For an index of 0 this gives 13 * 37 = 481 and for 3, 11 * 37 = 407; an index outside
        // 0–3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Environment(EnvType.CLIENT)
    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }
}
