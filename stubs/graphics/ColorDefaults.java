// Stand-in for Compose's DefaultShadowColor under the name graphics.ColorDefaults.
package graphics;

public final class ColorDefaults {
    public static final long SHADOW = Palette.BLACK;
}
