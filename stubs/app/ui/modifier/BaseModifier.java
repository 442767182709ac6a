// Stand-in for Compose's Modifier.Companion under the name BaseModifier (joins e0.p_2).
package app.ui.modifier;

public class BaseModifier extends e0.p_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
