package app.ui3;

import S.X_2;

/**
 * The same flag setter as StateAction, under the name the category and language screens use.
 */
public final class ToggleAction extends StateAction {
    public ToggleAction(X_2 state, int kind) {
        super(state, kind);
    }
}
