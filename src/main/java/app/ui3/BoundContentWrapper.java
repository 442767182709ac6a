/*
 * Captures an enabled flag, a Pair value, a UriSelectAction, an index and a modifier so they can
 * be replayed as a two-argument function: invoke casts the first argument to S.o_2, passes it with
 * the captured fields and S.b_2.x(24577) to EmptyStateKt.ItemRow, and returns Unit. A non-Integer
 * second argument throws ClassCastException.
 */
package app.ui3;

import app.ui.EmptyStateKt;

import app.pdf.list.UriSelectAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundContentWrapper implements Function2 {
    public final boolean enabled;
    public final Pair value;
    public final UriSelectAction options;
    public final int index;
    public final a0.d_2 modifier;

    public BoundContentWrapper(boolean enabled, Pair value, UriSelectAction options,
                               int index, a0.d_2 modifier, int unused) {
        this.enabled = enabled;
        this.value = value;
        this.options = options;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        ((Integer) param2).intValue();
        int changed = S.b_2.x(24577);
        UriSelectAction options = this.options;
        a0.d_2 modifier = this.modifier;
        EmptyStateKt.ItemRow(enabled, value, options, index, modifier, ((S.o_2) param1), changed);
        return Unit.INSTANCE;
    }
}
