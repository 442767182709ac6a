// Stand-in for Compose's foundation Background/Clickable top-levels: background and clickable elements (the click handler is kept).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape). */
    public static e0.AllModifier a(e0.s_2 m, long color, Object shape) {
        return m.c(new e0.ModifierElement("background", "#" + Long.toHexString(color >>> 32), shape));
    }

    /** clickable$default(interactionSource?, onClick): only onClick is given. */
    public static e0.AllModifier d(e0.s_2 m, Object interactionSource, Object onClick, int mask) {
        return m.c(new e0.ModifierElement("clickable", onClick));
    }
}
