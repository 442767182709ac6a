// Stand-in for Compose's AnnotatedString: the plain text s (no spans).
package O0;

public class AnnotatedString {
    public final String s;

    public AnnotatedString(String s) {
        this.s = s;
    }

    @Override
    public String toString() {
        return s;
    }
}
