// Stand-in for Forge's ConfigElement: what the config screen lists for a category or a property.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement {
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property) {
        this.category = null;
        this.property = property;
    }

    public String getName() {
        return category != null ? category.getName() : property.getName();
    }

    /** A category's child categories and properties. */
    public List<ConfigElement> getChildElements() {
        if (category == null) return null;
        List<ConfigElement> elements = new ArrayList<>();
        for (ConfigCategory child : category.children) elements.add(new ConfigElement(child));
        for (Property prop : category.properties.values()) elements.add(new ConfigElement(prop));
        return elements;
    }

    /** As the config screen sets a property's new value. */
    public void set(Object value) {
        property.set(String.valueOf(value));
    }
}
