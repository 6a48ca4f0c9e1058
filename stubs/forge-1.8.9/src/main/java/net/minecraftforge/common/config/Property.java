// Stand-in for Forge's config Property (boolean properties, the kind the mod uses).
package net.minecraftforge.common.config;

public class Property {
    private final String name;
    private String value;
    private boolean changed;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getString() {
        return value;
    }

    /** The value when it reads as a boolean, else the default. */
    public boolean getBoolean(boolean defaultValue) {
        return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value) ? Boolean.parseBoolean(value) : defaultValue;
    }

    /** As the config screen sets it. */
    public void set(String value) {
        this.value = value;
        this.changed = true;
    }

    public boolean hasChanged() {
        return changed;
    }

    void resetChangedState() {
        changed = false;
    }
}
