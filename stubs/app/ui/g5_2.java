// Stand-in for Compose's rememberScrollState (a) and Modifier.verticalScroll (b): headless, the state keeps its position (0) across recompositions; nothing scrolls.
package app.ui;

public final class g5_2 {
    public static Object a(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == S.k_2.a) {
            state = S.b_2.q(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static e0.AllModifier b(e0.s_2 modifier, Object state) {
        return modifier.c(new e0.ModifierElement("verticalScroll", state));
    }
}
