// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): keys and handler kept.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends e0.ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, handler);
    }
}
