// Stand-in for Compose's Painter under the name app.graphics.painter.ImagePainter (joins painter.ImagePainter and q0.b_2).
package app.graphics.painter;

public class ImagePainter extends painter.ImagePainter {
    public ImagePainter(String name) {
        super(name);
    }
}
