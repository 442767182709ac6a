package app.actions;

import app.selection.SelectCallback;
import kotlin.jvm.functions.Function1;

/**
 * SelectCallback under the name the language rows use; the leading int is the merged kind.
 */
public final class BoundAction extends SelectCallback {
    public BoundAction(int kind, Function1 onSelect, Object item) {
        super(onSelect, item);
    }
}
