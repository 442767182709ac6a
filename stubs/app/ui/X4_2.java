// Stand-in for Compose's BorderStroke(width, color) under the minified name app.ui.X4_2.
package app.ui;

public final class X4_2 {
    public static v.v_2 a(int width, long color) {
        return BorderStrokes.create(width, color);
    }
}
