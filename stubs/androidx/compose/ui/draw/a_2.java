// Stand-in for Compose's DrawModifierKt: drawBehind (the draw block is kept, never run).
package androidx.compose.ui.draw;

public final class a_2 {
    public static e0.AllModifier a(e0.s_2 m, Object onDraw) {
        return m.c(new e0.ModifierElement("drawBehind", onDraw));
    }
}
