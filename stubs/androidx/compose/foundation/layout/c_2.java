// Stand-in for Compose's SizeKt: fillMaxWidth / fillMaxSize elements, height, size, width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    public static e0.AllModifier b(e0.s_2 m, float height) {
        return m.c(new e0.ModifierElement("height", height));
    }

    public static e0.AllModifier f(e0.s_2 m, float size) {
        return m.c(new e0.ModifierElement("size", size));
    }

    public static e0.AllModifier j(e0.s_2 m, float width) {
        return m.c(new e0.ModifierElement("width", width));
    }
}
