// Stand-in for Compose's Material 3 Icon under the name material.IconViews (= P.i0_2.a).
package material;

public final class IconViews {
    public static void draw(painter.ImagePainter painter, String contentDescription, e0.s_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        P.i0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
