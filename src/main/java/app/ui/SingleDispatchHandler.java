/*
 * A singleton with no instance fields: its class initializer hands one i2.a_2.p(o_2.class, new
 * k_2(1)) to i2.a_2.v, and a always throws.
 */
package app.ui;

public final class SingleDispatchHandler implements T4.d_2 {
    public static final SingleDispatchHandler INSTANCE = new SingleDispatchHandler();

    static {
        i2.a_2.v(i2.a_2.p(o_2.class, new k_2(1)));
    }

    @Override
    public final void a(Object dest, Object source) {
        throw c5.d_2.i(dest);
    }
}
