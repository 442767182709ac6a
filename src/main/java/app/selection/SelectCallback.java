package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callback bound to one item: passes the item to the select callback.
 */
public class SelectCallback implements Function0 {
    public final Function1 onSelect;
    public final Object item;

    public SelectCallback(Function1 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
