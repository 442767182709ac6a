// Stand-in for Compose's PaddingKt: padding elements (values in dp; masks are the $default ones).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static e0.AllModifier f(e0.s_2 m, PaddingValues values) {
        return m.c(new e0.ModifierElement("padding", values));
    }

    public static e0.AllModifier g(e0.s_2 m, float all) {
        return j(m, all, all, all, all, 0);
    }

    public static e0.AllModifier h(e0.s_2 m, float horizontal, float vertical) {
        return j(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static e0.AllModifier i(e0.s_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Negative values are stored as given here, whereas Compose's padding rejects them with an
     * IllegalArgumentException.
     */
    public static e0.AllModifier j(e0.s_2 m, float start, float top, float end, float bottom, int mask) {
        return m.c(new e0.ModifierElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
