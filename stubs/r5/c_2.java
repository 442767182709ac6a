// Stand-in for Hilt's SavedStateHandleHolder: the creation extras while the activity lives.
package r5;

import java.util.Map;

public final class c_2 {
    public Map<String, Object> s;

    public c_2(Map<String, Object> extras) {
        this.s = extras;
    }
}
