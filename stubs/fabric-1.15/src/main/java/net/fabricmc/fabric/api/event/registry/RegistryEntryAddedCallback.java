// Stand-in for Fabric API's RegistryEntryAddedCallback: one event per registry, told of each new entry.
package net.fabricmc.fabric.api.event.registry;

import java.util.IdentityHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public interface RegistryEntryAddedCallback<T> {
    Map<class_2378<?>, Event<?>> EVENTS = new IdentityHashMap<>();

    void onEntryAdded(int rawId, class_2960 id, T object);

    @SuppressWarnings("unchecked")
    static <T> Event<RegistryEntryAddedCallback<T>> event(class_2378<T> registry) {
        return (Event<RegistryEntryAddedCallback<T>>) EVENTS.computeIfAbsent(registry, r -> new Event<>());
    }
}
