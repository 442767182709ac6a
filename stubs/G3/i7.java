// Stand-in for NavDestination.hierarchy: the destination, then its parents.
package G3;

import java.util.ArrayList;
import java.util.List;

public final class i7 {
    public static Iterable<c2.v_2> b(c2.v_2 destination) {
        List<c2.v_2> hierarchy = new ArrayList<>();
        for (c2.v_2 d = destination; d != null; d = d.t) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
