// Stand-in for Compose's Material 3 Button, IconButton and SnackbarHost (R8 merged them): headless nodes holding the click and content.
package P;

public final class H0_2 {
    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults); mask bit 2 = enabled defaulted. */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, e0.s_2 modifier, boolean enabled, Object colors,
            Object content, runtime.Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current message. */
    public static void g(b1_2 hostState, e0.s_2 modifier, Object snackbar, runtime.Composer composer, int changed) {
        Nodes.leaf(composer, modifier, "SnackbarHost", (String) hostState.a.getValue());
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content (RowScope), composer, changed, defaults). */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, e0.s_2 modifier, boolean enabled, l0.F_2 shape,
            t_2 colors, x_2 elevation, v.v_2 border, Object contentPadding, Object content, runtime.Composer composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, A.ScopeInstance.a, composer);
    }

    private static void button(String kind, kotlin.jvm.functions.Function0<?> onClick, e0.s_2 modifier,
            boolean enabled, Object content, Object scope, runtime.Composer composer) {
        D0.F node = Nodes.begin(composer, modifier);
        node.measurePolicy = kind;
        node.onClick = enabled ? onClick : null;
        Nodes.content(content, scope, composer);
        Nodes.endMerged(composer, node);
    }
}
