/*
 * A no-argument action over a state holder and a String callback. Variant 0 sets the state to
 * false and sends an empty string; any other variant may send the text held in the state's value.
 */
package app.ui3;

import S.T0_2;
import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearInputAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final X_2 state;

    public ClearInputAction(Function1 callback, X_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    this.state.setValue(Boolean.FALSE);
                    this.callback.invoke("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The state's value must be a T0.y_2 or the casts throw ClassCastException;
                    // the value is read once for the length test and again for the text.
                    T0_2 current = this.state;
                    // Forwards the entered text only when it is not empty.
                    if (((T0.y_2) current.getValue()).a.s.length() > 0) {
                        String text = ((T0.y_2) current.getValue()).a.s;
                        this.callback.invoke(text);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
