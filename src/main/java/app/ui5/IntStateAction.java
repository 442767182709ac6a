package app.ui5;

import S.c0_2;

import app.home.DeferredAction;
import kotlin.jvm.functions.Function0;

/**
 * DeferredAction under the name the category dialogs use: sets the dialog step.
 */
public final class IntStateAction implements Function0 {
    public final DeferredAction action;

    public IntStateAction(c0_2 state, int kind) {
        this.action = new DeferredAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
