// Stand-in for Compose's BorderStroke under the name app.border.StrokeSpec (joins foundation.Stroke and v.v_2; brush is the app brush type).
package app.border;

public class StrokeSpec extends foundation.Stroke {
    public final app.graphics.PaintBrush brush;

    public StrokeSpec(float width, long color) {
        this(width, new app.graphics.PaintBrush(color));
    }

    private StrokeSpec(float width, app.graphics.PaintBrush brush) {
        super(width, brush);
        this.brush = brush;
    }
}
