// Stand-in for Compose's TapGestureDetectorKt: d = detectTapGestures$default; headless, one run of the pointer handler is one tap at the origin.
package x;

import kotlin.Unit;

public final class n1_2 {
    @SuppressWarnings("unchecked")
    public static Object d(x0.v_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1<?, ?> onTap,
            M5.d_2 continuation, int mask) {
        ((kotlin.jvm.functions.Function1<Object, ?>) onTap).invoke(new k0.b_2(0L));
        return Unit.INSTANCE;
    }
}
