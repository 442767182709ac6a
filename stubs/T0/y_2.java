// Stand-in for Compose's TextFieldValue: text a, selection b (packed TextRange); ctor is the $default one (mask bit 2 = selection defaulted).
package T0;

public class y_2 {
    public final O0.AnnotatedString a;
    public final long b;

    public y_2(int mask, long selection, String text) {
        this.a = new O0.AnnotatedString(text);
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.s.equals(a.s) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.s.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.s + ")";
    }
}
