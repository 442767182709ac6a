// Stand-in for Compose's text-field tap/press pointer handler: headless, no pointer events arrive, so it returns at once.
package H;

import kotlin.Unit;

public final class t0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final S.X_2 pressState;
    public final Object interactionSource;
    public final Object onTap;

    public t0_2(Object scope, S.X_2 pressState, Object interactionSource, Object onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(x0.v_2 pointerScope, M5.d_2 continuation) {
        return Unit.INSTANCE;
    }
}
