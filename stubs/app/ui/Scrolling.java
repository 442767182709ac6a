// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under the name app.ui.Scrolling (hands on to g5_2).
package app.ui;

public final class Scrolling {
    public static Object rememberState(runtime.Composer composer) {
        return g5_2.a(composer);
    }

    public static e0.AllModifier scroll(e0.s_2 modifier, Object state) {
        return g5_2.b(modifier, state);
    }
}
