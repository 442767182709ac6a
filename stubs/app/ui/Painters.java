// Stand-in for Compose's painterResource under the name app.ui.Painters: a painter naming the drawable resource (nothing is drawn).
package app.ui;

public final class Painters {
    public static app.graphics.painter.ImagePainter painterResource(int id, runtime.Composer composer, int changed) {
        return new app.graphics.painter.ImagePainter("painterResource(0x" + Integer.toHexString(id) + ")");
    }
}
