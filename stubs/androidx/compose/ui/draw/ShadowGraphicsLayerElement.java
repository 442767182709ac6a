// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends e0.ModifierElement {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        // Ambient and spot colours are dropped.
        super("shadow", elevation, shape, clip);
    }
}
