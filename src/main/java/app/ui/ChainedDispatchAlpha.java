/*
 * A singleton with no instance fields: its class initializer hands three nested
 * i2.a_2.p(o_2.class, …) levels to i2.a_2.v, and its a method always throws.
 */
package app.ui;

public final class ChainedDispatchAlpha implements T4.d_2 {
    public static final ChainedDispatchAlpha INSTANCE = new ChainedDispatchAlpha();

    static {
        i2.a_2.v(i2.a_2.p(o_2.class, i2.a_2.g(i2.a_2.p(o_2.class, i2.a_2.g(i2.a_2.p(o_2.class, new k_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object dest, Object source) {
        throw c5.d_2.i(dest);
    }
}
