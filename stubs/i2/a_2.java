// Stand-in for the same library registry under its minified name (p = entry, g = nested, v = register).
package i2;

public class a_2 extends app.registry.Registry {
    public static Object p(Class key, Object value) {
        return entry(key, value);
    }

    public static Object g(Object inner, int index) {
        return nested(inner, index);
    }

    public static void v(Object entry) {
        register(entry);
    }
}
