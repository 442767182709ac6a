// Stand-in for Compose Material's SwipeToDismiss: a node holding its state and composing the dismiss content (RowScope) in place.
package M;

public final class p_2 {
    /** SwipeToDismiss(state, modifier, directions, background, dismissContent, composer, changed). */
    public static void a(h_2 state, e0.s_2 modifier, java.util.Set<?> directions, Object background, Object dismissContent,
            runtime.Composer composer, int changed) {
        D0.F node = P.Nodes.begin(composer, modifier);
        node.measurePolicy = "SwipeToDismiss(" + state.a + ", " + directions + ")";
        node.modifier = node.modifier.c(new e0.ModifierElement("swipe", directions, state));
        P.Nodes.content(dismissContent, A.ScopeInstance.a, composer);
        P.Nodes.end(composer);
    }
}
