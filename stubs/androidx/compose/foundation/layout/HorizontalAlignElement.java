// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends e0.ModifierElement {
    public HorizontalAlignElement(e0.h_2 alignment) {
        super("align", alignment);
    }
}
