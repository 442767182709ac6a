// Stand-in for Compose's stringResource (the same function as app.ui.NavBundleKt.getStringResource*): g(id), h(id, args).
package G3;

public final class m4_2 {
    public static String g(int id, S.o_2 composer) {
        return app.ui.NavBundleKt.getStringResource(id, composer);
    }

    public static String h(int id, Object[] args, S.o_2 composer) {
        return app.ui.NavBundleKt.getStringResourceWithArgs(id, args, composer);
    }
}
