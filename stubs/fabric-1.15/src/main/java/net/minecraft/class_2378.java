// Stand-in for Minecraft 1.15.2's Registry: entries kept by id in order, with Fabric's
// RegistryEntryAddedCallback told of each new one. The biome registry starts with a Nether biome and plains.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1959> field_11153 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();

    static {
        method_10230(field_11153, new class_2960("nether"), new class_1959(class_1959.class_1961.field_9366));
        method_10230(field_11153, new class_2960("plains"), new class_1959(class_1959.class_1961.PLAINS));
    }

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    private void add(class_2960 id, T entry) {
        int rawId = entries.size();
        entries.put(id, entry);
        for (RegistryEntryAddedCallback<T> listener : RegistryEntryAddedCallback.event(this).listeners) {
            listener.onEntryAdded(rawId, id, entry);
        }
    }

    /**
     * Unknown ids give null in every registry here; Minecraft's item and block registries give
     * their air entry.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /**
     * An entry not in the registry gives null here; Minecraft's defaulted registries give their
     * default id.
     */
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) return e.getKey();
        }
        return null;
    }

    public Iterable<class_2960> getIds() {
        return entries.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
