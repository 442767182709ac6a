// Stand-in for Compose's SpanStyle: the font parts a span resolves (family f, weight c, style d, synthesis e).
package O0;

public class E_2 {
    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static final class Box {
        public final int a;

        public Box(int a) {
            this.a = a;
        }
    }

    public final Object c;
    public final Box d;
    public final Box e;
    public final Object f;

    public E_2(Object fontFamily, Object fontWeight, Box fontStyle, Box fontSynthesis) {
        f = fontFamily;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
    }
}
