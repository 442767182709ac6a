// Stand-in for kotlin.coroutines.CoroutineContext: e = get, m = minusKey, s = plus, v = fold; of/real bridge a real context.
package M5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i {
    g_2 e(h_2 key);

    i m(h_2 key);

    i s(i other);

    Object v(Object initial, Function2 operation);

    default CoroutineContext real() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    static i of(CoroutineContext ctx) {
        // Unlike Kotlin's CoroutineContext, get always gives null, minusKey removes nothing and
        // fold never calls its operation.
        return new i() {
            public g_2 e(h_2 key) {
                return null;
            }

            public i m(h_2 key) {
                return this;
            }

            public i s(i other) {
                return of(ctx.plus(other.real()));
            }

            public Object v(Object initial, Function2 operation) {
                return initial;
            }

            public CoroutineContext real() {
                return ctx;
            }
        };
    }
}
