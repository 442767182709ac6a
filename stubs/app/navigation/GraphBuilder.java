// Stand-in for Navigation's NavGraphBuilder under an invented name (c2.x_2 is the same concept): the navigators and the destinations added so far.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry navigatorRegistry;
    public final List<Object> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry navigatorRegistry) {
        this.navigatorRegistry = navigatorRegistry;
    }
}
