package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged holder of lambdas that capture nothing; kind picks which one runs. Kind 4 is the add
 * dialog's dismiss, which has nothing to do: the dialog closes through its own buttons.
 */
public final class StaticAction implements Function0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
