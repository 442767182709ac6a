// Stand-in for Compose's ComposeUiNode setters: (node, value) -> Unit; kind 0 policy, 1 locals, 2 key hash, 3 modifier.
package D0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2, node.NodeSetter, app.ui.node.KeyHashSetter {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        F n = (F) target;
        switch (kind) {
            case 0: n.measurePolicy = value; break;
            case 1: n.locals = value; break;
            case 2: n.keyHash = (Integer) value; break;
            default: n.modifier = (e0.s_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
