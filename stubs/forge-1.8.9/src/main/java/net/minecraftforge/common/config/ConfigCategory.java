// Stand-in for Forge's ConfigCategory: a comment, properties and child categories.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
    private final String name;
    String comment;
    final Map<String, Property> properties = new LinkedHashMap<>();
    final List<ConfigCategory> children = new ArrayList<>();

    /**
     * Forge keeps parent in a field; this stub drops it.
     */
    public ConfigCategory(String name, ConfigCategory parent) {
        this.name = name;
        if (parent != null) parent.children.add(this);
    }

    public String getName() {
        return name;
    }
}
