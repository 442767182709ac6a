// Stand-in for shaded Guava's RegularImmutableMap under another name: hands on to s4.m_2, which builds the map.
package app.services;

import java.util.AbstractMap;
import java.util.Set;

public final class ModuleMap extends AbstractMap<Object, Object> {
    private final s4.m_2 map;

    private ModuleMap(s4.m_2 map) {
        this.map = map;
    }

    public static ModuleMap create(int n, Object[] keysAndValues, Object builder) {
        return new ModuleMap(s4.m_2.a(n, keysAndValues, builder));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
