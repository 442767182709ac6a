// Stand-in for Compose's AnimatedVisibility (top-level, RowScope and ColumnScope forms): shows the content at once while visible.
package androidx.compose.animation;

public final class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void b(boolean visible, e0.s_2 modifier, t.J_2 enter, t.K_2 exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        P.Nodes.contentIf(visible, content, t.u_2.a, composer);
    }

    /** RowScope.AnimatedVisibility, receiver dropped. */
    public static void c(boolean visible, e0.s_2 modifier, t.J_2 enter, t.K_2 exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility, receiver dropped. */
    public static void d(boolean visible, e0.s_2 modifier, t.J_2 enter, t.K_2 exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
