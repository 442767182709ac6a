/*
 * A singleton with no instance fields: its class initializer hands two nested i2.a_2.p(o_2.class,
 * …) levels to i2.a_2.v, and its a method always throws.
 */
package app.ui;

public final class PairDispatchHandler implements T4.d_2 {
    public static final PairDispatchHandler INSTANCE = new PairDispatchHandler();

    static {
        i2.a_2.v(i2.a_2.p(o_2.class, i2.a_2.g(i2.a_2.p(o_2.class, new k_2(1)), 2)));
    }

    @Override
    public final void a(Object dest, Object source) {
        throw c5.d_2.i(dest);
    }
}
