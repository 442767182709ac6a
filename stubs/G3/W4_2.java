// Stand-in for Compose's Modifier.border(width, brush, shape).
package G3;

public final class W4_2 {
    public static e0.AllModifier a(e0.s_2 modifier, float width, Object brush, Object shape) {
        return modifier.c(new e0.ModifierElement("border", width, brush, shape));
    }
}
