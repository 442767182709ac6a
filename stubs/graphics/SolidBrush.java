// Stand-in for Compose's SolidColor under the name graphics.SolidBrush (joins l0.H_2).
package graphics;

public class SolidBrush extends app.graphics.PaintBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
