// Stand-in for Compose's LayoutWeightElement (RowScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends e0.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
