package app.ui3;

import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument flag setter. Kinds 2 and 5 set the flag, kind 3 flips it, and every other kind
 * clears it.
 */
public class StateAction implements Function0 {
    public final int kind;
    public final X_2 state;

    public StateAction(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Opens the search field.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3: {
                X_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
