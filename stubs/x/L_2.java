// Stand-in for Compose's DraggableNode: I = canDrag, L = the drag event channel (made on the first drag), N_2 = listening started, s0() = the node's coroutine scope.
package x;

import kotlinx.coroutines.CoroutineScope;

public class L_2 {
    public Object I;
    public k6.j L;
    public boolean N_2;
    private final CoroutineScope scope;

    public L_2(kotlin.jvm.functions.Function1<?, ?> canDrag, CoroutineScope scope) {
        I = canDrag;
        this.scope = scope;
    }

    public final CoroutineScope s0() {
        return scope;
    }
}
