// Stand-in for kotlin.coroutines.CoroutineContext.Element's default get/minusKey/plus (a, b, c); c also joins two real contexts (from Kotlin).
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class V4_2 {
    private static M5.h_2 keyOf(M5.g_2 element) {
        return element instanceof e0.u_2 ? ((e0.u_2) element).getKey() : null;
    }

    /** get(key): the element itself when the key is its own. */
    public static M5.g_2 a(M5.g_2 element, M5.h_2 key) {
        return key != null && key == keyOf(element) ? element : null;
    }

    /** minusKey(key): empty when the key is the element's own, otherwise the element. */
    public static M5.i b(M5.g_2 element, M5.h_2 key) {
        return key != null && key == keyOf(element) ? M5.i.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** plus(other): both contexts, the right one's elements first. */
    public static M5.i c(M5.i left, M5.i right) {
        return new M5.i() {
            public M5.g_2 e(M5.h_2 key) {
                M5.g_2 found = right.e(key);
                return found != null ? found : left.e(key);
            }

            public M5.i m(M5.h_2 key) {
                return c(left.m(key), right.m(key));
            }

            public M5.i s(M5.i other) {
                return c(this, other);
            }

            public Object v(Object initial, Function2 operation) {
                return right.v(left.v(initial, operation), operation);
            }

            public CoroutineContext real() {
                return left.real().plus(right.real());
            }
        };
    }

    /** plus on real contexts. */
    public static CoroutineContext c(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
