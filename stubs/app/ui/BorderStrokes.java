// Stand-in for Compose's BorderStroke(width, color) under the name app.ui.BorderStrokes.
package app.ui;

public final class BorderStrokes {
    public static app.border.StrokeSpec create(float width, long color) {
        return new app.border.StrokeSpec(width, color);
    }

    public static app.border.StrokeSpec stroke(int width, long color) {
        return create(width, color);
    }
}
