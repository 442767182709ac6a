// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import java.util.Map;

public interface Z_2 {
    /** create(modelClass, extras). */
    X_2 create(Class<?> modelClass, Map<String, Object> extras);
}
