// Stand-in for Compose's ComposeUiNode.Companion under the name node.UiNodeCompanion (same instances as D0.i).
package node;

public final class UiNodeCompanion {
    public static final D0.h_2 factory = D0.i.b;
    public static final D0.g_2 setMeasurePolicy = D0.i.g;
    public static final D0.g_2 setLocals = D0.i.f;
    public static final D0.g_2 setKeyHash = D0.i.j;
    public static final D0.g_2 setModifier = D0.i.d;
}
