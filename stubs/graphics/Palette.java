// Stand-in for Compose's Color constants under the name graphics.Palette.
package graphics;

public final class Palette {
    public static final long BLACK = l0.p_2.argb(0xFF000000);
}
