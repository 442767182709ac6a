// Stand-in for androidx.savedstate's SavedStateReader: f = getSavedState(key), g = getSavedStateList(key).
package G3;

import android.os.Bundle;
import java.util.List;

public final class k4_2 {
    public static Bundle f(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            l4_2.a(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static List<Bundle> g(String key, Bundle source) {
        List<Bundle> value = source.getParcelableArrayList(key);
        if (value == null) {
            l4_2.a(key);
        }
        return value;
    }
}
