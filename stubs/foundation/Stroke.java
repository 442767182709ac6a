// Stand-in for Compose's BorderStroke under the name foundation.Stroke (joins v.v_2; width and brush alias a and b).
package foundation;

public class Stroke extends v.v_2 {
    public final float width;
    public final graphics.PaintBrush brush;

    public Stroke(float width, graphics.PaintBrush brush) {
        super(width, brush);
        this.width = width;
        this.brush = brush;
    }
}
