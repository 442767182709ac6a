// Stand-in for Compose's Material 3 DropdownMenuItem: a node holding its text and click (none while disabled).
package P;

public final class o_2 {
    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, defaults); mask bit 5 = enabled defaulted. */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, e0.s_2 modifier, boolean enabled,
            Object colors, Object contentPadding, runtime.Composer composer, int changed, int defaults) {
        D0.F node = Nodes.begin(composer, modifier);
        node.measurePolicy = "DropdownMenuItem";
        node.onClick = (defaults & 32) != 0 || enabled ? onClick : null;
        Nodes.content(text, null, composer);
        Nodes.endMerged(composer, node);
    }
}
