// Stand-in for androidx.navigation.NavigatorState: b(destination, args) = createBackStackEntry.
package c2;

import android.os.Bundle;

public final class NavigatorState {
    /**
     * One shared instance, whereas the library's NavigatorState is abstract and each navigator
     * gets its own.
     */
    public static final NavigatorState INSTANCE = new NavigatorState();

    public j b(v_2 destination, Bundle args) {
        return new j(destination, args, null);
    }
}
