package screens;

import S.X_2;

import kotlin.Unit;

/**
 * LaunchedEffect block of ConfirmButtons (scope, continuation): shows the buttons by setting visible
 * to true.
 */
public final class RevealEffect implements kotlin.jvm.functions.Function2 {
    public final X_2 visible;

    public RevealEffect(X_2 visible, M5.d_2 continuation) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
