package app.ui3;

import S.c0_2;
import kotlin.jvm.functions.Function0;

/**
 * SearchActionHandler variant 1 under the name the category chips use: remembers the chip's name
 * and opens the remove dialog.
 */
public final class RemoveItemAction implements Function0 {
    public final SearchActionHandler action;

    public RemoveItemAction(Object handler, Object source, Object target, int variant) {
        this.action = new SearchActionHandler(handler, source, (c0_2) target, variant);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
