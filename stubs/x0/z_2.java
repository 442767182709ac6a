// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(key, handler); a = the empty pointer event.
package x0;

public final class z_2 {
    public static final k_2 a = new k_2(java.util.Collections.emptyList());

    public static e0.AllModifier a(e0.s_2 m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m.c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 6));
    }
}
