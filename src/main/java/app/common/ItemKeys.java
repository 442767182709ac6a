package app.common;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list key of an item: the item itself. Kind 1 keys the file rows, kind 2 the filter chips,
 * kind 7 the language rows.
 */
public final class ItemKeys implements Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                return (String) item;
            default:
                return item;
        }
    }
}
