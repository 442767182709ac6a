package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add dialog's dismiss (CategoryScreenKt passes kind 4): it has nothing to do, as the dialog
 * closes through its own buttons.
 */
public final class StaticAction implements Function0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
