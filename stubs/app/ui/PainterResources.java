// Stand-in for Compose's painterResource under the name app.ui.PainterResources (= Painters.painterResource).
package app.ui;

public final class PainterResources {
    public static app.graphics.painter.ImagePainter load(int id, runtime.Composer composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }
}
