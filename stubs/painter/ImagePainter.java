// Stand-in for Compose's Painter under the name painter.ImagePainter (joins q0.b_2).
package painter;

public class ImagePainter extends q0.b_2 {
    public ImagePainter(String name) {
        super(name);
    }
}
