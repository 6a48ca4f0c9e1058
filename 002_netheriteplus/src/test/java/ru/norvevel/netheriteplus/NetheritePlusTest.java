/*
 * Checks what a single launch of the mod leaves in the static registries: how many netheriteplus
 * ids each registry holds, the ore features put into Nether biomes, the sounds the netherite block
 * plays, and the armour and tool stats. Every test reads the same static state filled once in
 * launch. Entries a test registers, such as the biome test's two extra biomes, stay for the tests
 * that run after it.
 */
package ru.norvevel.netheriteplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.fabricmc.loader.launch.Knot;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3124;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.norvevel.netheriteplus.tools.NetheriteToolMaterial;

/** Starts the mod once through the stand-in Fabric launcher, as the start command does. */
class NetheritePlusTest {
    /**
     * The generation step whose feature list the biome test inspects in each biome's feature map.
     */
    private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;

    /**
     * Knot reads each fabric.mod.json on the class path, calls every main entrypoint's
     * onInitialize and then prints the registries, so all of the mod's registrations exist before
     * any test.
     */
    @BeforeAll
    static void launch() throws Exception {
        Knot.main(new String[0]);
    }

    /**
     * Looks an item up by path in the netheriteplus namespace; an unregistered path gives null, so
     * a misspelt name surfaces as a NullPointerException at the first call on the result.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.get(new class_2960("netheriteplus", path));
    }

    /**
     * Counts only ids whose text starts with "netheriteplus:", so ids from other namespaces, such
     * as test:later_nether, are left out.
     */
    private static int ours(class_2378<?> registry) {
        int count = 0;
        for (class_2960 id : registry.getIds()) if (id.toString().startsWith("netheriteplus:")) count++;
        return count;
    }

    @Test
    void registersItemsBlocksSoundsAndTheItemGroup() {
        // Expected totals are 14 items, 3 blocks and 3 sound events in the mod's namespace; adding
        // or removing a registration changes these numbers.
        assertEquals(14, ours(class_2378.field_11142));
        assertEquals(3, ours(class_2378.field_11146));
        assertEquals(3, ours(class_2378.field_11156));
        assertSame(NetheritePlus.STEP_NETHERITE, class_2378.field_11156.get(new class_2960("netheriteplus:netherite_step")));
        assertSame(NetheritePlus.GOLD_ORE, class_2378.field_11146.get(new class_2960("netheriteplus:nether_gold_ore")));
        assertEquals("netheriteplus:general", NetheritePlus.ITEM_GROUP.getId().toString());
        // getIcon calls the icon supplier on every use, so this compares the item inside a newly
        // built stack.
        assertSame(item("nether_gold_ore"), NetheritePlus.ITEM_GROUP.getIcon().method_7909());
        assertSame(NetheritePlus.ITEM_GROUP, item("netherite_boots").getGroup());
    }

    @Test
    void everyNetherBiomeOldAndNewGetsBothOresAndNoOtherBiomeDoes() {
        // The map's get gives null when a biome has nothing for this step, which would fail inside
        // assertOres on size().
        List<class_2975<?>> ores = class_2378.field_11153.get(new class_2960("nether")).getFeatures().get(ORES);
        assertOres(ores);
        // Plains must have no features at all, not merely no ores, so anything the mod adds to a
        // non-Nether biome fails here.
        assertTrue(class_2378.field_11153.get(new class_2960("plains")).getFeatures().isEmpty());

        // These biomes are registered after the mod started, so their ores can only come from code
        // reacting to new registry entries; both ids sit in the test namespace, and they differ in
        // category.
        class_1959 later = class_2378.method_10230(class_2378.field_11153, new class_2960("test:later_nether"), new class_1959(class_1959.class_1961.field_9366));
        class_1959 other = class_2378.method_10230(class_2378.field_11153, new class_2960("test:later_plains"), new class_1959(class_1959.class_1961.PLAINS));
        assertOres(later.getFeatures().get(ORES));
        assertTrue(other.getFeatures().isEmpty());
    }

    private static void assertOres(List<class_2975<?>> ores) {
        // Order is checked: the gold ore feature must come first and ancient debris second.
        assertEquals(2, ores.size());
        // The range is compared with the decorator config's toString verbatim, so the four values
        // must match in order and format.
        assertOre(ores.get(0), NetheritePlus.GOLD_ORE, 10, "8/0/10/117");
        assertOre(ores.get(1), NetheritePlus.ANCIENT_DEBRIS, 4, "2/0/0/8");
    }

    private static void assertOre(class_2975<?> feature, class_2248 block, int size, String range) {
        // A config of another type fails here with a ClassCastException before any assertion runs.
        class_3124 ore = (class_3124) feature.config;
        assertSame(block, ore.state.getBlock());
        assertEquals(class_3124.class_3125.field_13727, ore.target);
        assertEquals(size, ore.size);
        assertTrue(feature.decorator.config instanceof class_2997);
        assertEquals(range, feature.decorator.config.toString());
    }

    @Test
    void netheriteBlockPlaysItsSoundsInServerWorldsOnly() {
        class_2248 block = class_2378.field_11146.get(new class_2960("netheriteplus:netherite_block"));
        class_2338 pos = new class_2338(0, 64, 0);
        // Runs the same place-then-break sequence on a world built with false and then one built
        // with true, the flag class_1937 stores as its side.
        for (boolean client : new boolean[]{false, true}) {
            class_1937 world = new class_1937(client);
            // Placer and player are passed as null, so the block's code must not use them on these
            // paths.
            block.method_9567(world, pos, block.method_9564(), null, new class_1799(block));
            block.method_9576(world, pos, block.method_9564(), null);
            // A server world must record exactly the step sound from placing and then the break
            // sound from breaking, in that order; a client world must record none.
            assertEquals(client ? Collections.emptyList() : Arrays.asList(NetheritePlus.STEP_NETHERITE, NetheritePlus.BREAK_NETHERITE), world.playedSounds);
        }
    }

    @Test
    void armourLastsAndProtectsPerSlotAndIsRepairedByTheIngot() {
        class_1738 boots = (class_1738) item("netherite_boots");
        // 481 is 13 * 37, matching the per-slot pattern below: 16 * 37 = 592 for field_6174 and 11
        // * 37 = 407 for field_6169.
        assertEquals(481, boots.getMaxDamage());
        assertEquals(class_1304.field_6166, boots.getSlotType());
        class_1741 material = boots.getMaterial();
        assertEquals(16 * 37, material.method_7696(class_1304.field_6174));
        assertEquals(11 * 37, material.method_7696(class_1304.field_6169));
        assertEquals(6, material.method_7697(class_1304.field_6172));
        assertEquals(8, material.method_7697(class_1304.field_6174));
        assertSame(class_2378.field_11156.get(new class_2960("netheriteplus:netherite_armor")), material.method_7698());
        // The ingredient compares items by identity, so the ingot passes and scrap, a separate
        // item, is refused.
        assertTrue(material.method_7695().test(new class_1799(item("netherite_ingot"))));
        assertFalse(material.method_7695().test(new class_1799(item("netherite_scrap"))));
    }

    @Test
    void toolsAreMadeOfNetherite() {
        // Each of the five tools must share the single NETHERITE constant and take its durability
        // of 2031 from method_8025.
        for (String tool : new String[]{"netherite_pickaxe", "netherite_axe", "netherite_sword", "netherite_hoe", "netherite_shovel"}) {
            assertSame(NetheriteToolMaterial.NETHERITE, ((class_1831) item(tool)).getMaterial());
            assertEquals(2031, item(tool).getMaxDamage());
        }
        NetheriteToolMaterial material = NetheriteToolMaterial.NETHERITE;
        assertEquals(4, material.method_8024());
        assertEquals(9.0F, material.method_8027());
        assertEquals(4.0F, material.method_8028());
        assertEquals(15, material.method_8026());
        assertTrue(material.method_8023().test(new class_1799(item("netherite_ingot"))));
        assertFalse(material.method_8023().test(new class_1799(item("netherite_scrap"))));
    }
}
