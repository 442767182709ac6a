package app.ui5;

import S.c0_2;

import app.home.DeferredAction;

/**
 * DeferredAction under the name the category dialogs use: sets the dialog step.
 */
public final class IntStateAction implements W5.a_2 {
    public final DeferredAction action;

    public IntStateAction(c0_2 state, int kind) {
        this.action = new DeferredAction(state, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
