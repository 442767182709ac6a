// Stand-in for NavGraph.findStartDestination: the graph's start destination.
package G3;

public final class j7 {
    public static c2.v_2 a(c2.w_2 graph) {
        c2.v_2 start = graph.find(graph.startRoute);
        return start != null ? start : graph;
    }
}
