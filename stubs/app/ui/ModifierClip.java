// Stand-in for Compose's Modifier.clip under the name app.ui.ModifierClip (hands on to G3.W_2.b).
package app.ui;

public final class ModifierClip {
    public static e0.AllModifier clip(e0.s_2 modifier, Object shape) {
        return G3.W_2.b(modifier, shape);
    }
}
