// Stand-in for Compose's Modifier.rotate(degrees).
package G3;

public final class X_2 {
    /**
     * Adds a rotate element even at 0 degrees, unlike Compose, which returns the modifier
     * unchanged at 0.
     */
    public static e0.AllModifier a(e0.s_2 modifier, float degrees) {
        return modifier.c(new e0.ModifierElement("rotate", degrees));
    }
}
