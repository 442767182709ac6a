// Stand-in for Compose's Brush under the name graphics.PaintBrush (joins l0.H_2).
package graphics;

public class PaintBrush extends l0.H_2 {
    public PaintBrush(long color) {
        super(color);
    }
}
