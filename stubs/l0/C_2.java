// Stand-in for Compose's RectangleShapeKt: a = RectangleShape.
package l0;

public final class C_2 {
    public static final ui.shape.RectangleShape a = ui.shape.RectangleShape.INSTANCE;
}
