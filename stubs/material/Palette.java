// Stand-in for Compose's ColorScheme under the name material.Palette (joins material.ColorScheme and P.C_2).
package material;

public class Palette extends ColorScheme {
    public final long outline = A;
    public final long onSurface = q;
}
