// Stand-in for Compose's ShapesKt.getValue(ShapeKeyTokens): the theme shape of a token; 5 is the button's full rounding.
package P;

public final class S0_2 {
    public static ui.shape.Shape a(int token, runtime.Composer composer) {
        return token == 5 ? G.e_2.a : ui.shape.RectangleShape.INSTANCE;
    }
}
