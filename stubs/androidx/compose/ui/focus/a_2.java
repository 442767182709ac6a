// Stand-in for Compose's FocusRequesterModifierKt: focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static e0.AllModifier a(e0.s_2 m, Object focusRequester) {
        return m.c(new e0.ModifierElement("focusRequester", focusRequester));
    }
}
