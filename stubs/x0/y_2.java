// Stand-in for Compose's PointerInputEventHandler made from a suspend lambda (scope, continuation).
package x0;

public final class y_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object block;

    public y_2(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(v_2 scope, M5.d_2 continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
