// Stand-in for Compose's Modifier.border under the name app.ui.BorderModifiers (hands on to G3.W4_2).
package app.ui;

public final class BorderModifiers {
    public static e0.AllModifier border(e0.s_2 modifier, float width, Object brush, Object shape) {
        return G3.W4_2.a(modifier, width, brush, shape);
    }
}
