/*
 * A pointer-input handler that forwards a tap-style callback to onTap only while enabled.
 * ValueConverterCallback mode 0 wraps onTap and ignores the position it is given.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import x.n1_2;

import x0.v_2;

public final class TapDismissHandler implements PointerInputEventHandler {

    public final boolean enabled;
    public final Function0 onTap;

    public TapDismissHandler(Function0 onTap, boolean enabled) {
        this.enabled = enabled;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(v_2 scope, M5.d_2 continuation) {
        Unit unit = Unit.INSTANCE;
        // When disabled, Unit is returned at once and n1_2.d is never entered.
        if (this.enabled) {
            Object result = n1_2.d(scope, null, new ValueConverterCallback(0, this.onTap), continuation, 7);
            // The suspension marker is passed back unchanged so the caller can resume later; any
            // other result is replaced by Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return unit;
    }
}
