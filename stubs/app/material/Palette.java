// Stand-in for Compose's ColorScheme under the name app.material.Palette (joins material.Palette and P.C_2); the one scheme the theme provides.
package app.material;

public class Palette extends material.Palette {
    public final long borderColor = outline;
    public final long iconTint = primary;
}
