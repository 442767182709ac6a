// Stand-in for ML Kit's MlKitContext: the application context and its components by class.
package app.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private static final ComponentRegistry instance = new ComponentRegistry();
    public Context context;
    public final Map<Class, Object> components = new HashMap<>();

    public static ComponentRegistry getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public Object get(Class type) {
        return components.get(type);
    }
}
