/*
 * Holds a title, a list and a select callback and renders them as a two-argument composable body.
 * The constructor picks the mode: (String, List, ...) gives mode 0 and OptionList, (List, String,
 * ...) gives mode 1 and OptionChips. Both paths pass S.b_2.x(385), the composer, the callback, the
 * title and the list, then return Unit.
 */
package app.ui3;

import app.ui.OptionChipsKt;
import app.ui.OptionListKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    // Set by the constructor used; picks the composable to render.
    public final int mode;
    public final String title;
    public final List items;
    public final Function1 onSelect;

    public ListItemContent(String str, List list, Function1 onSelect, int unused) {
        this.mode = 0;
        this.title = str;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object param1) {
        int mode = this.mode;
        S.o_2 composer = (S.o_2) p0;
        ((Integer) param1).intValue();
        switch (mode) {
            case 0:
                {
                    int changed = S.b_2.x(385);
                    List items = this.items;
                    OptionListKt.OptionList(changed, composer, onSelect, this.title, items);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = S.b_2.x(385);
                    String title = this.title;
                    OptionChipsKt.OptionChips(changed, composer, onSelect, title, this.items);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Only the order of the title and list parameters separates this constructor from the first,
     * so swapping them at a call site selects the other composable.
     */
    public ListItemContent(List list, String str, Function1 onSelect, int unused) {
        this.mode = 1;
        this.items = list;
        this.title = str;
        this.onSelect = onSelect;
    }
}
