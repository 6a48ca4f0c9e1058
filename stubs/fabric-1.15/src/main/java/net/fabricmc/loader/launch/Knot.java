// Stand-in for the Fabric loader's launcher: reads every fabric.mod.json on the class path, makes
// each main entrypoint, calls onInitialize, then prints what the registries hold.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Knot {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Enumeration<URL> mods = loader.getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                System.out.println("Loading mod " + mod.get("id").getAsString());
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                // Mods without a main entrypoint are skipped, and client entrypoints never run
                // here; the Fabric loader runs them on the client.
                if (entrypoints == null || !entrypoints.has("main")) continue;
                for (JsonElement entry : entrypoints.getAsJsonArray("main")) {
                    // An object entry's adapter is ignored here; the Fabric loader honours it.
                    String name = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
                    ((ModInitializer) Class.forName(name, true, loader).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
        print("Items", class_2378.field_11142);
        print("Blocks", class_2378.field_11146);
        print("Sound events", class_2378.field_11156);
        System.out.println("Biomes:");
        for (class_2960 id : class_2378.field_11153.getIds()) {
            class_1959 biome = class_2378.field_11153.get(id);
            System.out.println("  " + id + " (" + biome.method_8688() + ") " + biome.getFeatures());
        }
    }

    private static void print(String title, class_2378<?> registry) {
        System.out.println(title + ":");
        for (class_2960 id : registry.getIds()) {
            System.out.println("  " + id + " " + registry.get(id).getClass().getSimpleName());
        }
    }
}
