// Stand-in for Compose's ColorScheme under the name material.ColorScheme (joins P.C_2; alias fields filled at construction).
package material;

public class ColorScheme extends P.C_2 {
    public final long primary = a;
    public final long onPrimary = b;
    public final long disabled = f;
    public final long onDisabled = g;
    public final long textColor = q;
}
