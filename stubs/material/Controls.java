// Stand-in for Compose's IconButton (= P.H0_2.f) and Material 3 AlertDialog under the name material.Controls.
package material;

public final class Controls {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, e0.s_2 modifier, boolean enabled,
            Object colors, Object content, runtime.Composer composer, int changed, int defaults) {
        P.H0_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed): composed in place while the caller shows it. */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            e0.s_2 modifier, Object dismissButton, Object icon, Object title, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed) {
        D0.F node = P.Nodes.begin(composer, modifier);
        node.measurePolicy = "AlertDialog";
        P.Nodes.content(icon, null, composer);
        P.Nodes.content(title, null, composer);
        P.Nodes.content(dismissButton, null, composer);
        P.Nodes.content(confirmButton, null, composer);
        P.Nodes.end(composer);
    }
}
