// Stand-in for Compose's Material 3 Checkbox: a node holding checked and onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, e0.s_2 modifier,
            boolean enabled, Object colors, runtime.Composer composer, int changed) {
        D0.F node = P.Nodes.begin(composer, modifier);
        node.measurePolicy = "Checkbox";
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        P.Nodes.end(composer);
    }
}
