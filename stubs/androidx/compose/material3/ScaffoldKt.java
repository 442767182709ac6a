// Stand-in for Material 3's Scaffold: one headless node composing the top bar, the body (with zero inner padding), the bottom bar and the snackbar host, in that order.
package androidx.compose.material3;

public final class ScaffoldKt {
    private static final A.i0_2 NO_PADDING = new A.i0_2(0, 0, 0, 0);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void Scaffold(e0.s_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        D0.F node = P.Nodes.begin(composer, modifier);
        node.measurePolicy = "Scaffold";
        P.Nodes.content(topBar, null, composer);
        P.Nodes.content(content, NO_PADDING, composer);
        P.Nodes.content(bottomBar, null, composer);
        P.Nodes.content(snackbarHost, null, composer);
        P.Nodes.content(floatingActionButton, null, composer);
        P.Nodes.end(composer);
    }
}
