/*
 * Adapts an X_2 state holder to one-argument callbacks, chosen by action. Mode 0 builds an r_2
 * around the state for use as an effect; ExposedMenuContentLambda registers it this way. Modes 1
 * to 5 store the non-null argument into the state. The default mode flips a Boolean state.
 */
package app.ui.compose;

import D.r_2;

import kotlin.Unit;

import S.F_2;
import S.X_2;

import T0.y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterCallback implements Function1 {

    public final int action;
    public final X_2 state;

    public StateSetterCallback(X_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.action) {
            case 0: {
                F_2 effectScope = (F_2) value;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Nothing is written to the state here; every call returns a new r_2 with code 4
                // around the same state.
                return new r_2(4, this.state);
            }
            case 1: {
                y_2 fieldValue = (y_2) value;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                // Modes 1 and 5 are identical, and so are modes 2, 3 and 4; they differ only in
                // the parameter name reported when a null argument is rejected.
                this.state.setValue(fieldValue);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String category = (String) value;
                Intrinsics.checkNotNullParameter(category, "category");
                this.state.setValue(category);
                return Unit.INSTANCE;
            }
            case 5: {
                y_2 fieldValue = (y_2) value;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                this.state.setValue(fieldValue);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) value).getClass();
                X_2 toggle = this.state;
                // The passed Boolean is only checked for null and never used, so the state flips
                // whatever value arrives. A current false becomes true and true becomes false, and
                // a null current value fails on unboxing.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
