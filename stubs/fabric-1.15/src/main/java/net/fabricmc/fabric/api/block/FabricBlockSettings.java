// Stand-in for Fabric API's FabricBlockSettings: builds a Block.Settings.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    private final class_2248.class_2251 settings;

    private FabricBlockSettings(class_3614 material) {
        this.settings = new class_2248.class_2251(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        settings.hardness = hardness;
        settings.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        settings.soundGroup = group;
        return this;
    }

    /**
     * Takes a tag id and only stores it; Fabric API's breakByTool takes an item tag.
     */
    public FabricBlockSettings breakByTool(class_2960 tag) {
        settings.tool = tag;
        return this;
    }

    public class_2248.class_2251 build() {
        return settings;
    }
}
