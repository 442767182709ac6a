// Stand-in for Compose's rememberSaveable: headless, remembers init() in one slot.
package app.ui;

public final class SaveableRemember {
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, app.ui.compose.Composer composer, int changed, int defaults) {
        Object v = composer.H();
        if (v == S.k_2.a) {
            v = init.invoke();
            composer.d0(v);
        }
        return v;
    }
}
