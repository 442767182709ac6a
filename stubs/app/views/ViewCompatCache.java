// Stand-in for androidx.core's ViewCompat static cache (sViewPropertyAnimatorMap).
package app.views;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    public static final WeakHashMap<Object, Object> MAP = new WeakHashMap<>();
}
