// Stand-in for Compose's Material 3 OutlinedTextField: a node holding the value, onValueChange and its label, placeholder and trailing icon.
package P;

public final class D0_2 {
    /** OutlinedTextField(TextFieldValue value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, defaults). */
    public static void a(T0.y_2 value, kotlin.jvm.functions.Function1<?, ?> onValueChange, e0.s_2 modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, r1_2 colors, runtime.Composer composer, int changed, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, label, placeholder, null, composer);
    }

    /** OutlinedTextField(String value, onValueChange, modifier, enabled, readOnly, textStyle, trailingIcon, ..., composer, changed): the dropdown anchor. */
    public static void b(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, e0.s_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object trailingIcon, Object a7, Object a8, Object a9,
            int a10, int a11, Object a12, Object a13, runtime.Composer composer, int changed) {
        field("OutlinedTextField", value, readOnly ? null : onValueChange, modifier, null, null, trailingIcon, composer);
    }

    static void field(String kind, Object value, Object onValueChange, e0.s_2 modifier, Object label,
            Object placeholder, Object trailingIcon, runtime.Composer composer) {
        D0.F node = Nodes.begin(composer, modifier);
        node.measurePolicy = kind;
        node.value = value;
        node.onValueChange = onValueChange;
        if (onValueChange == null) {
            node.texts.add((String) value);
        }
        Nodes.content(label, null, composer);
        String text = value instanceof T0.y_2 ? ((T0.y_2) value).a.s : (String) value;
        Nodes.contentIf(placeholder != null && text.isEmpty(), placeholder, null, composer);
        Nodes.content(trailingIcon, null, composer);
        Nodes.endMerged(composer, node);
    }
}
