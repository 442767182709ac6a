// Stand-in for Compose's RoundedCornerShape(dp) under the name shapes.RoundedShapes (= G.e_2.a).
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float dp) {
        return G.e_2.a(dp);
    }
}
