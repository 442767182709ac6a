// Stand-in for Compose's ComposeUiNode.Companion under the name app.ui.node.UiNodeCompanion (same instances as D0.i).
package app.ui.node;

public final class UiNodeCompanion {
    public static final D0.h_2 CONSTRUCTOR = D0.i.b;
    public static final D0.g_2 SET_MEASURE_POLICY = D0.i.g;
    public static final D0.g_2 SET_LOCALS = D0.i.f;
    public static final D0.g_2 SET_KEY_HASH = D0.i.j;
    public static final D0.g_2 SET_MODIFIER = D0.i.d;
}
