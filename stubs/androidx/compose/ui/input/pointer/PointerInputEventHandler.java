// Stand-in for Compose's PointerInputEventHandler: the suspend block of pointerInput, run in a PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(x0.v_2 scope, M5.d_2 continuation);
}
