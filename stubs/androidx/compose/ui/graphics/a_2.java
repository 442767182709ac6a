// Stand-in for Compose's GraphicsLayerModifierKt: graphicsLayer$default (only the scales are given).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static e0.AllModifier b(e0.s_2 m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return m.c(new e0.ModifierElement("graphicsLayer", scaleX, scaleY));
    }
}
