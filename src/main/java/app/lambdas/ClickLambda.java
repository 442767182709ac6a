package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click wrapper remembered by TitledItemRow: invoking it calls the wrapped callback.
 */
public final class ClickLambda implements Function0 {
    public final Function0 callback;

    public final int kind;

    public ClickLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
