// Stand-in for Compose's Modifier.shadow(elevation, shape, ambientColor, spotColor) (the same function as app.ui.ComposeUtils.shadow).
package G3;

public final class Y_2 {
    public static e0.s_2 a(e0.s_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        boolean clip = Float.compare(elevation, 0) > 0;
        if (clip) {
            return modifier.c(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
        }
        return modifier;
    }
}
