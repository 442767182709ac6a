// Stand-in for Compose's Material 3 Text: a node showing the text (style values are not laid out).
package P;

public final class D1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, e0.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Z0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, O0.M_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, modifier, "Text", text);
    }
}
