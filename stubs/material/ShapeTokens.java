// Stand-in for Compose's ShapesKt.getValue under the name material.ShapeTokens (= P.S0_2.a).
package material;

public final class ShapeTokens {
    public static graphics.BasicShape resolve(int token, runtime.Composer composer) {
        return P.S0_2.a(token, composer);
    }
}
