// Stand-in for an R8-merged pointer handler (foundation tap gestures): kind 2 = a checkbox's press-scale and tap -> onChecked; headless, no pointer events arrive, so tap() does what a tap does.
package H;

import kotlin.Unit;

public final class I_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object p;
    public final Object q;

    public I_2(int kind, Object p, Object q) {
        this.kind = kind;
        this.p = p;
        this.q = q;
    }

    @Override
    public Object invoke(x0.v_2 scope, M5.d_2 continuation) {
        return Unit.INSTANCE;
    }

    /** A tap: kind 2 runs onChecked. */
    public Object tap() {
        return ((kotlin.jvm.functions.Function0<?>) p).invoke();
    }
}
