// Stand-in for Compose's Material 3 Icon under the name app.material.IconViews (= P.i0_2.a and b).
package app.material;

public final class IconViews {
    public static void painterIcon(app.graphics.painter.ImagePainter painter, String contentDescription,
            e0.s_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        P.i0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(app.graphics.vector.VectorImage imageVector, String contentDescription,
            e0.s_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        P.i0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
