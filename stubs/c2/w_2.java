// Stand-in for androidx.navigation.NavGraph: its destinations and the start destination's route class.
package c2;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends v_2 {
    public static int x;
    public final List<v_2> nodes = new ArrayList<>();
    public final Class<?> startRoute;

    public w_2(Class<?> startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public void add(v_2 node) {
        node.t = this;
        nodes.add(node);
    }

    /** The destination whose route class is the given one. */
    public v_2 find(Class<?> routeClass) {
        for (v_2 node : nodes) {
            if (node.route != null && node.route.getJClass() == routeClass) {
                return node;
            }
        }
        return null;
    }
}
