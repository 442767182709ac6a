// Stand-in for Compose's materializeModifier under the name app.ui.modifier.Modifiers (e0.a_2.c).
package app.ui.modifier;

public final class Modifiers {
    public static e0.AllModifier materialize(Object composer, e0.s_2 modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
