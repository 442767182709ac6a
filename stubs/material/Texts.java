// Stand-in for Compose's Material 3 Text under the name material.Texts (= P.D1_2.b).
package material;

public final class Texts {
    public static void text(String text, e0.s_2 modifier, long color, long fontSize, text.TextWeight fontWeight,
            long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        P.D1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
