package app.state;

import S.X_2;

import app.ui3.StateAction;

/**
 * The same flag setter as StateAction: kind 4 hides the delete dialog and kind 5 shows it.
 */
public final class FlagUpdater extends StateAction {
    public FlagUpdater(X_2 state, int kind) {
        super(state, kind);
    }
}
