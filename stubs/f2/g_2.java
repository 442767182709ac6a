// Stand-in for androidx.navigation's NavControllerImpl: the graph and the back stack of entries, kept in a state flow the NavHost collects.
package f2;

import android.os.Bundle;
import androidx.lifecycle.p_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g_2 {
    public final c2.z_2 controller;
    private c2.w_2 graph;
    private final List<c2.j> backStack = new ArrayList<>();
    /** The back stack as an immutable list; each change sets a new one. */
    public final l6.Z_2 backStackFlow = new l6.Z_2(Collections.emptyList());
    public Bundle d;
    public Bundle[] e;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, J5.i> m = new LinkedHashMap<>();
    public androidx.lifecycle.w_2 n;
    /** The lifecycle observer that follows the host's lifecycle owner (n). */
    public final Q.a_2 r = new Q.a_2();

    public g_2(c2.z_2 controller) {
        this.controller = controller;
    }

    /** The graph. */
    public c2.w_2 i() {
        return graph;
    }

    /** The current destination. */
    public c2.v_2 h() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).s;
    }

    /** Sets the graph; an empty back stack starts at the start route. */
    public void setGraph(c2.w_2 newGraph, Object startRoute) {
        this.graph = newGraph;
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    /** addEntryToBackStack. */
    public void a(c2.v_2 node, Bundle args, c2.j entry, List restored) {
        push(entry);
    }

    public void navigate(Object route) {
        c2.v_2 destination = graph.find(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        push(new c2.j(destination, destination.b(null), route));
    }

    private void push(c2.j entry) {
        entry.y.i = true;
        entry.y.j_2.moveTo(p_2.RESUMED);
        backStack.add(entry);
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    /** popBackStack. */
    public boolean pop() {
        if (backStack.isEmpty()) {
            return false;
        }
        c2.j entry = backStack.remove(backStack.size() - 1);
        entry.y.j_2.moveTo(p_2.DESTROYED);
        entry.getViewModelStore().clear();
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        return true;
    }
}
