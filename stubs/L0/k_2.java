// Stand-in for Compose's Modifier.semantics: keeps the semantics block so the node tree can run its onClick.
package L0;

public final class k_2 {
    public static e0.AllModifier a(e0.s_2 modifier, Object properties) {
        return modifier.c(new e0.ModifierElement("semantics", properties));
    }
}
