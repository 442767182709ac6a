package app.callbacks;

import app.selection.SelectCallback;
import kotlin.jvm.functions.Function1;

/**
 * SelectCallback under the name the option chips use; the leading int is the merged kind.
 */
public final class BoundArgumentCallback extends SelectCallback {
    public BoundArgumentCallback(int kind, Function1 onSelect, Object item) {
        super(onSelect, item);
    }
}
