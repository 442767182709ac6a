// Stand-in for Compose's TextLayoutResult (and its layoutInput): a.a = the text; b = getCursorRect (no layout: an empty rect).
package O0;

public class TextLayoutResult {
    /** TextLayoutInput: a = the text. */
    public static final class Input {
        public final AnnotatedString a;

        public Input(AnnotatedString text) {
            a = text;
        }
    }

    public final Input a;

    public TextLayoutResult(AnnotatedString text) {
        a = new Input(text);
    }

    public k0.c_2 b(int offset) {
        return new k0.c_2(0f, 0f, 0f, 0f);
    }
}
