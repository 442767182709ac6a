// Stand-in for Compose's Dialog under the name app.ui.DialogHost: its content composed in place while the caller shows it.
package app.ui;

public final class DialogHost {
    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, boolean properties, Object content,
            runtime.Composer composer, int changed, int defaults) {
        D0.F node = P.Nodes.begin(composer, null);
        node.measurePolicy = "Dialog";
        P.Nodes.content(content, null, composer);
        P.Nodes.end(composer);
    }
}
