// Stand-in for Compose's Material 3 Surface under the name app.material.Surfaces: a node composing its content.
package app.material;

public final class Surfaces {
    /** Surface(modifier, color, contentColor, tonalElevation, shape, border, content, composer, changed). */
    public static void surface(e0.s_2 modifier, long color, long contentColor, float tonalElevation, Object shape,
            Object border, Object content, app.compose.UiComposer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        D0.F node = P.Nodes.begin(c, modifier);
        node.measurePolicy = "Surface";
        P.Nodes.content(content, null, c);
        P.Nodes.end(c);
    }
}
