// Stand-in for Compose's Modifier.border and BorderStroke under the name app.ui.Borders (hands on to G3.W4_2 and BorderStrokes).
package app.ui;

public final class Borders {
    public static e0.AllModifier border(e0.s_2 modifier, float width, Object brush, Object shape) {
        return G3.W4_2.a(modifier, width, brush, shape);
    }

    public static app.border.StrokeSpec stroke(int width, long color) {
        return BorderStrokes.create(width, color);
    }
}
