// Stand-in for a library's static registry of keyed entries (key class -> value, nested by index).
package app.registry;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;

public class Registry {
    public static final List<Object> registered = new ArrayList<>();

    public static Object entry(Class key, Object value) {
        return new SimpleImmutableEntry<Object, Object>(key, value);
    }

    public static Object nested(Object inner, int index) {
        return new SimpleImmutableEntry<Object, Object>(index, inner);
    }

    public static synchronized void register(Object entry) {
        registered.add(entry);
    }
}
