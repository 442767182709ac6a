// Stand-in for Compose's ComposeUiNode.Constructor lambda: () -> a new layout node.
package D0;

public final class h_2 implements W5.a_2, node.NodeFactory, app.ui.node.NodeConstructor {
    @Override
    public Object a() {
        return new F();
    }
}
