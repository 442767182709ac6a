package app.selection;

import I5.x_2;

/**
 * Click callback bound to one item: passes the item to the select callback.
 */
public class SelectCallback implements W5.a_2 {
    public final W5.c_2 onSelect;
    public final Object item;

    public SelectCallback(W5.c_2 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.item);
        return x_2.a;
    }
}
