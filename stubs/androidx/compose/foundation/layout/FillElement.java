// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends e0.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
