// Stand-in for the same library registry under another name (bind = entry, withIndex = nested).
package registry;

public class Registry extends app.registry.Registry {
    public static Object bind(Class key, Object value) {
        return entry(key, value);
    }

    public static Object withIndex(Object inner, int index) {
        return nested(inner, index);
    }
}
