// Stand-in for Forge's Configuration: categories of properties in a file of Forge's layout, e.g.
//   general {
//       Config {
//           # comment
//           B:"name"=false
//       }
//   }
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /** A category by its path, the parts split by dots; made, with its parents, when missing. */
    public ConfigCategory getCategory(String path) {
        ConfigCategory category = categories.get(path);
        if (category == null) {
            int dot = path.lastIndexOf('.');
            category = new ConfigCategory(path.substring(dot + 1), dot < 0 ? null : getCategory(path.substring(0, dot)));
            categories.put(path, category);
            changed = true;
        }
        return category;
    }

    public void addCustomCategoryComment(String category, String comment) {
        getCategory(category).comment = comment;
    }

    /** The property, added with its default when missing. */
    public Property get(String category, String key, boolean defaultValue) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.properties.get(key);
        if (prop == null) {
            prop = new Property(key, Boolean.toString(defaultValue));
            cat.properties.put(key, prop);
            changed = true;
        }
        return prop;
    }

    public boolean hasChanged() {
        if (changed) return true;
        for (ConfigCategory category : categories.values()) {
            for (Property prop : category.properties.values()) if (prop.hasChanged()) return true;
        }
        return false;
    }

    public void load() {
        if (!file.exists()) return;
        try {
            String path = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    String name = line.substring(0, line.length() - 1).trim();
                    path = path == null ? name : path + "." + name;
                    getCategory(path);
                } else if (line.equals("}")) {
                    path = path.contains(".") ? path.substring(0, path.lastIndexOf('.')) : null;
                } else if (line.startsWith("B:") && path != null) {
                    // Only B: lines are read, so a property of any other type in the file is
                    // dropped on the next save, where Forge reads every type prefix.
                    int eq = line.lastIndexOf('=');
                    String key = line.substring(2, eq).replace("\"", "");
                    getCategory(path).properties.put(key, new Property(key, line.substring(eq + 1)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
        changed = false;
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            out.println("# Configuration file");
            for (Map.Entry<String, ConfigCategory> entry : categories.entrySet()) {
                if (!entry.getKey().contains(".")) write(out, entry.getValue(), "");
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
        for (ConfigCategory category : categories.values()) {
            for (Property prop : category.properties.values()) prop.resetChangedState();
        }
    }

    private void write(PrintWriter out, ConfigCategory category, String indent) {
        out.println();
        out.println(indent + category.getName() + " {");
        if (category.comment != null) out.println(indent + "    # " + category.comment);
        for (Property prop : category.properties.values()) {
            out.println(indent + "    B:\"" + prop.getName() + "\"=" + prop.getString());
        }
        for (ConfigCategory child : category.children) write(out, child, indent + "    ");
        out.println(indent + "}");
    }

    @Override
    public String toString() {
        return file.getAbsolutePath();
    }
}
