// Stand-in for JsonDestroyer, which makes block and item models from JSON. It only keeps each object
// registered with it, and refuses null.
package me.modmuss50.jsonDestroyer;

import java.util.ArrayList;
import java.util.List;

public class JsonDestroyer {
    public static final List<Object> registered = new ArrayList<>();

    public void load() {
    }

    public void registerObject(Object object) {
        if (object == null) throw new NullPointerException("JsonDestroyer cannot register null");
        registered.add(object);
    }
}
