// Stand-in for androidx.navigation.NavDestination: s = impl (id), t = parent graph, the route class and the destination builder it came from.
package c2;

import android.os.Bundle;

public class v_2 {
    public static int v;
    private static int nextId = 1;
    public final NavDestinationImpl s;
    public w_2 t;
    /** The route class (KClass) of composable destinations, null for graphs. */
    public final d6.b_2 route;
    /** The destination as built by the graph builder (app.screens.ScreenDestinationBuilder). */
    public final Object builder;

    public v_2(d6.b_2 route, Object builder) {
        this.s = new NavDestinationImpl(route != null ? route.getJClass().getName().hashCode() : nextId++);
        this.route = route;
        this.builder = builder;
    }

    /** addInDefaultArgs: the arguments, merged over the (empty) defaults. */
    public Bundle b(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(" + (route != null ? route.getJClass().getSimpleName() : "graph") + ")";
    }
}
