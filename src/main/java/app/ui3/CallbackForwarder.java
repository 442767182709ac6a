/*
 * Wraps a one-argument callback in a Function1 that casts its argument according to variant,
 * forwards it and always returns Unit; StyledTextFieldContent uses variant 0 to pass text changes
 * on.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackForwarder implements Function1 {
    public final int variant;
    public final Function1 callback;

    public CallbackForwarder(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 1 takes a different path; 0 and every other value treat the argument as a String,
        // and an argument of the wrong type fails at the cast with ClassCastException.
        switch (variant) {
            case 0:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.callback.invoke(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean flag = (Boolean) value;
                    // Unboxing makes a null flag throw NullPointerException before the callback
                    // runs.
                    flag.booleanValue();
                    this.callback.invoke(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.callback.invoke(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
