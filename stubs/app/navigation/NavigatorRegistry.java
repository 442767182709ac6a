// Stand-in for Navigation's NavigatorProvider: navigators by their class.
package app.navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorRegistry {
    public final Map<Class<?>, Object> navigators = new HashMap<>();

    public Object get(d6.b_2 type) {
        return navigators.get(type.getJClass());
    }
}
