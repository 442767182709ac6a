// Stand-in for Compose's Dialog under the name app.ui.DialogHost: the app's own overlay dialog (AppDialogKt.AppDialog) holds the behaviour.
package app.ui;

public final class DialogHost {
    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, boolean properties, Object content,
            runtime.Composer composer, int changed, int defaults) {
        AppDialogKt.AppDialog(onDismissRequest, properties, (a0.d_2) content, (S.o_2) composer, changed, defaults);
    }
}
