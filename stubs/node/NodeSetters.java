// Stand-in for Compose's ComposeUiNode.Companion under the name node.NodeSetters (same instances as D0.i).
package node;

public final class NodeSetters {
    public static final D0.h_2 CONSTRUCTOR = D0.i.b;
    public static final D0.g_2 SET_POLICY = D0.i.g;
    public static final D0.g_2 SET_LOCALS = D0.i.f;
    public static final D0.g_2 SET_KEY = D0.i.j;
    public static final D0.g_2 SET_MODIFIER = D0.i.d;
}
