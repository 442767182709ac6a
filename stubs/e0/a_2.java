// Stand-in for Compose's ComposedModifierKt: materializeModifier (no composed modifiers here, so the chain is kept as is).
package e0;

public final class a_2 {
    public static AllModifier c(Object composer, s_2 modifier) {
        return modifier instanceof AllModifier ? (AllModifier) modifier : p_2.a.c(modifier);
    }
}
