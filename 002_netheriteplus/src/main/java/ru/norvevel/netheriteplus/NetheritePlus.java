/*
 * Builds this mod's item group, sounds, armor, tools, items and blocks as static fields, then
 * registers them when Fabric calls onInitialize on this ModInitializer. Static initialization
 * constructs the objects, and onInitialize files them under netheriteplus identifiers in the
 * class_2378 registries, adding a class_1747 item for each block. It then hooks two generators
 * into existing and later entries of class_2378.field_11153. NetheriteArmorMaterial reads
 * EQUIP_NETHERITE and NETHERITE_INGOT from here, so field order matters.
 */
package ru.norvevel.netheriteplus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3414;
import net.minecraft.class_3614;

import ru.norvevel.netheriteplus.armor.NetheriteArmor;
import ru.norvevel.netheriteplus.armor.NetheriteArmorMaterial;
import ru.norvevel.netheriteplus.blocks.NetheriteBlock;
import ru.norvevel.netheriteplus.tools.NetheriteAxe;
import ru.norvevel.netheriteplus.tools.NetheritePickaxe;
import ru.norvevel.netheriteplus.tools.NetheriteToolMaterial;

public class NetheritePlus implements ModInitializer {
    /**
     * The icon is given as a lambda, so GOLD_ORE, declared further down, is read only when the
     * supplier runs; reading it directly here would see null.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("netheriteplus", "general"), () -> new class_1799(NetheritePlus.GOLD_ORE));

    //Sounds
    public static final class_2960 NETHERITE_ARMOR = new class_2960("netheriteplus:netherite_armor");
    /**
     * Each sound is built from the identifier just above it and registered under that same
     * identifier. This one must stay above the armor fields: NetheriteArmorMaterial copies it when
     * first initialized, which in this class happens at NETHERITE_HELMET, so a later position
     * would leave null in the material.
     */
    public static class_3414 EQUIP_NETHERITE = new class_3414(NETHERITE_ARMOR);
    public static final class_2960 NETHERITE_BLOCK_STEP = new class_2960("netheriteplus:netherite_step");
    public static class_3414 STEP_NETHERITE = new class_3414(NETHERITE_BLOCK_STEP);
    public static final class_2960 NETHERITE_BLOCK_BREAK = new class_2960("netheriteplus:netherite_break");
    public static class_3414 BREAK_NETHERITE = new class_3414(NETHERITE_BLOCK_BREAK);

    //Armor
    private static final class_1792 NETHERITE_HELMET = new NetheriteArmor(NetheriteArmorMaterial.NETHERITE, class_1304.field_6169, new class_1792.class_1793().method_7892(ITEM_GROUP));
    /**
     * The four armor pieces share NetheriteArmorMaterial.NETHERITE and the item group and differ
     * only in the class_1304 constant, which the material turns into an index for its durability
     * and protection tables.
     */
    private static final class_1792 NETHERITE_CHESTPLATE = new NetheriteArmor(NetheriteArmorMaterial.NETHERITE, class_1304.field_6174, new class_1792.class_1793().method_7892(ITEM_GROUP));
    private static final class_1792 NETHERITE_LEGGINGS = new NetheriteArmor(NetheriteArmorMaterial.NETHERITE, class_1304.field_6172, new class_1792.class_1793().method_7892(ITEM_GROUP));
    private static final class_1792 NETHERITE_BOOTS = new NetheriteArmor(NetheriteArmorMaterial.NETHERITE, class_1304.field_6166, new class_1792.class_1793().method_7892(ITEM_GROUP));

    //Tools
    public static class_1831 NETHERITE_SHOVEL = new class_1821(NetheriteToolMaterial.NETHERITE, 1.5F, -3.0F, (new class_1792.class_1793()).method_7892(ITEM_GROUP));
    /**
     * Sword, shovel and hoe use the base classes directly while pickaxe and axe use this mod's
     * subclasses; all five take NetheriteToolMaterial.NETHERITE.
     */
    public static class_1831 NETHERITE_SWORD = new class_1829(NetheriteToolMaterial.NETHERITE, 3, -2.4F, (new class_1792.class_1793().method_7892(ITEM_GROUP)));
    public static class_1831 NETHERITE_HOE = new class_1794(NetheriteToolMaterial.NETHERITE, 0.0F, (new class_1792.class_1793()).method_7892(ITEM_GROUP));
    public static class_1831 NETHERITE_PICKAXE = new NetheritePickaxe(NetheriteToolMaterial.NETHERITE, 1, -2.8F, (new class_1792.class_1793()).method_7892(ITEM_GROUP));
    public static class_1831 NETHERITE_AXE = new NetheriteAxe(NetheriteToolMaterial.NETHERITE, 5.0F, -3.0F, (new class_1792.class_1793()).method_7892(ITEM_GROUP));

    //Items
    public static final class_1792 NETHERITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    /**
     * NETHERITE_INGOT also serves, through a lambda, as the armor material's repair ingredient.
     */
    public static final class_1792 NETHERITE_SCRAP = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));

    //Blocks
    public static final class_2248 NETHERITE_BLOCK = new NetheriteBlock(FabricBlockSettings.of(class_3614.field_15953).strength(50.0F, 1200.0F).breakByTool(FabricToolTags.PICKAXES).build());
    /**
     * Unlike NETHERITE_BLOCK, which uses the NetheriteBlock subclass and sets no sounds, these two
     * are plain class_2248 instances with class_2498.field_11544 sounds; all three are marked
     * breakByTool with FabricToolTags.PICKAXES.
     */
    public static final class_2248 ANCIENT_DEBRIS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(30.0F, 1200.0F).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES).build());
    public static final class_2248 GOLD_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES).build());

    /**
     * Fabric runs this as the mod entrypoint after static initialization has built every field, so
     * it only registers them, creating nothing new beyond the block items and the two registry
     * callbacks.
     */
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11156, NETHERITE_ARMOR, EQUIP_NETHERITE);
        class_2378.method_10230(class_2378.field_11156, NETHERITE_BLOCK_STEP, STEP_NETHERITE);
        class_2378.method_10230(class_2378.field_11156, NETHERITE_BLOCK_BREAK, BREAK_NETHERITE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_ingot"), NETHERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_scrap"), NETHERITE_SCRAP);


        // Each block goes into class_2378.field_11146 and is then paired with a class_1747 item in
        // class_2378.field_11142 under the same identifier; these block items are created inline
        // and not kept in any field.
        class_2378.method_10230(class_2378.field_11146, new class_2960("netheriteplus", "netherite_block"), NETHERITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_block"), new class_1747(NETHERITE_BLOCK, new class_1792.class_1793().method_7892(ITEM_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("netheriteplus", "ancient_debris"), ANCIENT_DEBRIS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "ancient_debris"), new class_1747(ANCIENT_DEBRIS, new class_1792.class_1793().method_7892(ITEM_GROUP)));

        // Registered as nether_gold_ore although the field is GOLD_ORE; this block is also the
        // item group icon and the block genGoldOre places.
        class_2378.method_10230(class_2378.field_11146, new class_2960("netheriteplus", "nether_gold_ore"), GOLD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "nether_gold_ore"), new class_1747(GOLD_ORE, new class_1792.class_1793().method_7892(ITEM_GROUP)));


        //Register armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_helmet"), NETHERITE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_chestplate"), NETHERITE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_leggings"), NETHERITE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_boots"), NETHERITE_BOOTS);

        //Tools Registry
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_pickaxe"), NETHERITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_axe"), NETHERITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_sword"), NETHERITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_hoe"), NETHERITE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheriteplus", "netherite_shovel"), NETHERITE_SHOVEL);


        //Ore generation for existing and later registered biomes
        class_2378.field_11153.forEach(this::genGoldOre);
        // forEach covers entries already present and the callback covers entries added afterwards;
        // dropping either would leave some entries without the gold feature.
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((rawId, identifier, biome) -> genGoldOre(biome));
        class_2378.field_11153.forEach(this::genAncientDebris);
        // For existing entries the gold feature is added before the debris feature, since this
        // forEach runs after the gold one.
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((rawId, identifier, biome) -> genAncientDebris(biome));
    }

    /**
     * Acts only on entries whose method_8688() is class_1959.class_1961.field_9366: adds
     * class_3031.field_13517 configured with a class_3124 of field_13727, GOLD_ORE's default state
     * and 10, decorated by class_3284.field_14241 with class_2997(8, 0, 10, 117), under
     * class_2893.class_2895.field_13176.
     */
    private void genGoldOre(class_1959 biome) {
        if(biome.method_8688() == class_1959.class_1961.field_9366) {
            biome.method_8719(class_2893.class_2895.field_13176, class_3031.field_13517
                    .method_23397(new class_3124(
                            class_3124.class_3125.field_13727,
                            GOLD_ORE.method_9564(),
                            10))
                    .method_23388(class_3284.field_14241
                            .method_23475(new class_2997(8, 0, 10, 117))));
        }
    }

    /**
     * Same construction as genGoldOre but with ANCIENT_DEBRIS's state, 4 in place of 10, and
     * class_2997(2, 0, 0, 8).
     */
    private void genAncientDebris(class_1959 biome) {
        if(biome.method_8688() == class_1959.class_1961.field_9366) {
            biome.method_8719(class_2893.class_2895.field_13176, class_3031.field_13517
                    .method_23397(new class_3124(
                            class_3124.class_3125.field_13727,
                            ANCIENT_DEBRIS.method_9564(),
                            4))
                    .method_23388(class_3284.field_14241
                            .method_23475(new class_2997(2, 0, 0, 8))));
        }
    }
}
