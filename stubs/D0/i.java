// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and property setters.
package D0;

public class i {
    public static final h_2 b = new h_2();
    public static final g_2 g = new g_2(0);
    public static final g_2 f = new g_2(1);
    public static final g_2 j = new g_2(2);
    public static final g_2 d = new g_2(3);
}
