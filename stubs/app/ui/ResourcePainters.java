// Stand-in for Compose's painterResource under the name app.ui.ResourcePainters (= Painters.painterResource).
package app.ui;

public final class ResourcePainters {
    public static app.graphics.painter.ImagePainter painterResource(int id, runtime.Composer composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }
}
