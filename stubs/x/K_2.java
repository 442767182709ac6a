// Stand-in for DraggableNode's startListeningForEvents block (suspend Function2): headless, no drag handler runs, so it ends at once.
package x;

public final class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final L_2 a;

    public K_2(L_2 node, Object continuation) {
        a = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
