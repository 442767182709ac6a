// Stand-in for Compose's Modifier.Companion under the name uicore.EmptyModifier (joins e0.p_2).
package uicore;

public class EmptyModifier extends e0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
