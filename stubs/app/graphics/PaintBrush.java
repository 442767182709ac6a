// Stand-in for Compose's Brush under the name app.graphics.PaintBrush (joins graphics.PaintBrush and l0.H_2).
package app.graphics;

public class PaintBrush extends graphics.PaintBrush {
    public PaintBrush(long color) {
        super(color);
    }
}
