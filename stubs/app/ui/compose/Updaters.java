// Stand-in for Compose's Updater.set under the name app.ui.compose.Updaters (hands on to S.b_2.u).
package app.ui.compose;

public final class Updaters {
    public static void set(Composer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        S.b_2.u(composer, setter, value);
    }
}
