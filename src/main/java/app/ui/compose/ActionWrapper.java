package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click wrapper remembered by ConfirmButtons: invoking it calls the wrapped action.
 */
public final class ActionWrapper implements Function0 {
    public final Function0 action;

    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
