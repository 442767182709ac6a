/*
 * Three shared Function1 instances, t, u and v, are built with kinds 0, 1 and 2, and the kind
 * stored in s picks what invoke returns.
 */
package K0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 extends X5.k_2 implements Function1 {
    public static final d_2 t = new d_2(1, 0);
    public static final d_2 u = new d_2(1, 1);
    public static final d_2 v = new d_2(1, 2);
    public final int s;

    public d_2(int arity, int kind) {
        super(arity);
        s = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (s) {
            case 0:
                ((Number) value).longValue();
                // Kind 0 always returns Unit.INSTANCE, whatever number it was given.
                return Unit.INSTANCE;
            // Kinds 1 and 2 need a k_2 argument or the cast throws ClassCastException; kind 1
            // returns its b field, and any other kind returns c.b().
            case 1:
                return ((k_2) value).b;
            default:
                return ((k_2) value).c.b();
        }
    }
}
