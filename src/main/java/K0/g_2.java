/*
 * A single shared u_2 whose q() always gives 0.0F; e, m and s hand this object and the argument to
 * V4_2 helpers, and v applies the given operation once to the initial value and this.
 */
package K0;

import G3.V4_2;

import e0.u_2;
import kotlin.jvm.functions.Function2;

public final class g_2 implements u_2 {
    public static final g_2 r = new g_2();

    @Override
    public final M5.g_2 e(M5.h_2 key) {
        return V4_2.a(this, key);
    }

    @Override
    public final M5.i m(M5.h_2 key) {
        return V4_2.b(this, key);
    }

    @Override
    public final float q() {
        return 0.0F;
    }

    @Override
    public final M5.i s(M5.i other) {
        return V4_2.c(this, other);
    }

    @Override
    public final Object v(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
