// Stand-in for Compose's rememberScrollState (a) and Modifier.verticalScroll (b): headless, nothing scrolls.
package app.ui;

public final class g5_2 {
    public static Object a(runtime.Composer composer) {
        return "ScrollState";
    }

    public static e0.AllModifier b(e0.s_2 modifier, Object state) {
        return modifier.c(new e0.ModifierElement("verticalScroll", state));
    }
}
