/*
 * A singleton whose class initializer hands five nested i2.a_2.p(o_2.class, …) levels, wrapped by
 * i2.a_2.g with 2 through 5, to i2.a_2.v.
 */
package app.ui;

public final class ChainedDispatchGamma implements T4.d_2 {
    public static final ChainedDispatchGamma INSTANCE = new ChainedDispatchGamma();

    static {
        i2.a_2.v(i2.a_2.p(o_2.class,
                i2.a_2.g(i2.a_2.p(o_2.class,
                i2.a_2.g(i2.a_2.p(o_2.class,
                i2.a_2.g(i2.a_2.p(o_2.class,
                i2.a_2.g(i2.a_2.p(o_2.class, new k_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object dest, Object source) {
        // Always throws the result of c5.d_2.i(dest); source is never read.
        throw c5.d_2.i(dest);
    }
}
