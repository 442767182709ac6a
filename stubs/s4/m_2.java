// Stand-in for Guava's RegularImmutableMap: a(n, keysAndValues, null) builds the map from alternating keys and values.
package s4;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public static m_2 a(int n, Object[] keysAndValues, Object builder) {
        m_2 m = new m_2();
        for (int i = 0; i < n; i++) {
            m.map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return m;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
