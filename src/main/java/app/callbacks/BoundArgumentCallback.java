package app.callbacks;

import app.selection.SelectCallback;

/**
 * SelectCallback under the name the option chips use; the leading int is the merged kind.
 */
public final class BoundArgumentCallback extends SelectCallback {
    public BoundArgumentCallback(int kind, W5.c_2 onSelect, Object item) {
        super(onSelect, item);
    }
}
