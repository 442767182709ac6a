package app.ui3;

import S.c0_2;

/**
 * SearchActionHandler variant 1 under the name the category chips use: remembers the chip's name
 * and opens the remove dialog.
 */
public final class RemoveItemAction implements W5.a_2 {
    public final SearchActionHandler action;

    public RemoveItemAction(Object handler, Object source, Object target, int variant) {
        this.action = new SearchActionHandler(handler, source, (c0_2) target, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
