// Stand-in for Compose's Material 3 TextField (String value): a node holding the value, onValueChange and its label and trailing icon.
package P;

public final class z1_2 {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed). */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, e0.s_2 modifier, boolean enabled,
            Object textStyle, Object label, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, G.d_2 shape, r1_2 colors,
            runtime.Composer composer, int changed) {
        D0_2.field("TextField", value, onValueChange, modifier, label, null, trailingIcon, composer);
    }
}
