package app.actions;

import app.selection.SelectCallback;

/**
 * SelectCallback under the name the language rows use; the leading int is the merged kind.
 */
public final class BoundAction extends SelectCallback {
    public BoundAction(int kind, W5.c_2 onSelect, Object item) {
        super(onSelect, item);
    }
}
