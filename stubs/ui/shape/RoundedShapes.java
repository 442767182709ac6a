// Stand-in for Compose's RoundedCornerShape(dp) under the name ui.shape.RoundedShapes (= G.e_2.a).
package ui.shape;

public final class RoundedShapes {
    public static RoundedShape create(float dp) {
        return G.e_2.a(dp);
    }
}
