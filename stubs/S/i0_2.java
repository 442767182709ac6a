// Stand-in for Compose's PersistentCompositionLocalMap: the locals in scope, an immutable map from local to value.
package S;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements runtime.LocalsMap, app.ui.compose.LocalsMap {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private i0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with local provided as value. */
    public i0_2 plus(Object local, Object value) {
        Map<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new i0_2(m);
    }

    /** The provided value, or the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((U0_2) local).defaultValue();
    }
}
