// Stand-in for Compose's ComposeUiNode.Constructor lambda: () -> a new layout node.
package D0;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0, node.NodeFactory, app.ui.node.NodeConstructor {
    @Override
    public Object invoke() {
        return new F();
    }
}
