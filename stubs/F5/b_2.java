// Stand-in for dagger's LazyClassKeyMap: a map keyed by class name, looked up by Class.getName().
package F5;

import java.util.Map;

public final class b_2 {
    private final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> cls) {
        return map.containsKey(cls.getName());
    }

    public Object get(Class<?> cls) {
        return map.get(cls.getName());
    }
}
