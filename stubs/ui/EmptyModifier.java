// Stand-in for Compose's Modifier.Companion under the name ui.EmptyModifier (joins e0.p_2).
package ui;

public class EmptyModifier extends e0.p_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
