// Stand-in for Compose's materializeModifier under the name ui.ModifierMaterializer (e0.a_2.c).
package ui;

public final class ModifierMaterializer {
    public static e0.AllModifier materialize(Object composer, e0.s_2 modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
