// Stand-in for Compose's LegacyTextFieldState: a = its TextDelegate (b = style, g = density, h = font resolver).
package H;

public class X_2 {
    /** TextDelegate. */
    public static final class Delegate {
        public final O0.M_2 b;
        public final a1.c_2 g;
        public final Object h;

        public Delegate(O0.M_2 style, a1.c_2 density, Object fontResolver) {
            b = style;
            g = density;
            h = fontResolver;
        }
    }

    public final Delegate a;

    public X_2(Delegate delegate) {
        a = delegate;
    }
}
