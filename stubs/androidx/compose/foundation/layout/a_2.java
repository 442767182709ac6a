// Stand-in for Compose's BoxScopeInstance: align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public e0.AllModifier a(e0.s_2 modifier, Object alignment) {
        return modifier.c(new e0.ModifierElement("align", alignment));
    }
}
