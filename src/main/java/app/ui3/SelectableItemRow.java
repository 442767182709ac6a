/*
 * Renders one entry of an indexed list as a four-argument composable body taking a scope, an
 * index, a composer and flags. It fills in missing flag bits, may skip through composer.N(), then
 * draws items[index] as a clickable bordered text highlighted when it equals the selected string,
 * with a cached SelectCallback that passes the item to onSelect.
 */
package app.ui3;

import app.selection.SelectCallback;

import app.ui.BorderModifiers;
import app.ui.BorderStrokes;
import app.ui.ClipModifiers;

import P.D1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItemRow extends X5.k_2 implements Function4 {
    public final List items;
    public final String selected;
    public final Function1 onSelect;

    public SelectableItemRow(List list, String str, Function1 onSelect) {
        super(4);
        this.items = list;
        this.selected = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        C.d_2 itemScope = (C.d_2) p0;
        int index = ((Number) p1).intValue();
        S.o_2 composer = (S.o_2) p2;
        int i8 = ((Number) p3).intValue();
        // With no bit of 6 set, adds 4 or 2 depending on composer.g(itemScope); the next check
        // adds 32 or 16 from composer.e(index) in the same way.
        if ((i8 & 6) == 0) {
            i8 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((i8 & 48) == 0) {
            i8 |= composer.e(index) ? 32 : 16;
        }
        // composer.K gets bit 1 of the flags and whether (i8 & 147) differs from 146; when it
        // returns false, the row is skipped through composer.N().
        if (!composer.K(i8 & 1, ((i8 & 147) != 146))) {
            composer.N();
            return Unit.INSTANCE;
        }
        // An index outside the list throws IndexOutOfBoundsException, and a non-String element
        // throws ClassCastException.
        final String item = (String) this.items.get(index);
        composer.S(1753330023);
        final String currentSelection = this.selected;
        long color;
        if (Intrinsics.areEqual(currentSelection, item)) {
            composer.S(-913270817);
            color = ((P.C_2) composer.k(P.E_2.a)).a;
            composer.p(false);
        } else {
            composer.S(-913269055);
            color = ((P.C_2) composer.k(P.E_2.a)).f;
            composer.p(false);
        }
        // The selected item gets alpha 0.1F on its color, and all others 0.0F.
        long backgroundColor = l0.p_2.b(Intrinsics.areEqual(currentSelection, item) ? 0.1F : 0.0F, color);
        e0.p_2 modifier = e0.p_2.a;
        float padding = 4;
        e0.s_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        G.d_2 shape = G.e_2.a;
        e0.s_2 filled = androidx.compose.foundation.a_2.a(ClipModifiers.clip(padded, shape), backgroundColor, l0.C_2.a);
        v.v_2 stroke = BorderStrokes.stroke(1, color);
        l0.H_2 brush = stroke.b;
        e0.s_2 bordered = BorderModifiers.border(filled, stroke.a, brush, shape);
        composer.S(-913249578);
        final Function1 onItemSelect = this.onSelect;
        // The non-short-circuit | runs composer.g on both the callback and the item, and either
        // change rebuilds the SelectCallback.
        boolean invalid = composer.g(onItemSelect) | composer.g(item);
        Object cached = composer.H();
        if (invalid || cached == S.k_2.a) {
            cached = new SelectCallback(onItemSelect, item);
            composer.d0(cached);
        }
        Function0 onClick = (Function0) cached;
        composer.p(false);
        D1_2.b(item,
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(bordered, null, onClick, 7), 10, padding),
                color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        // Closes the group opened by composer.S(1753330023) before the item was styled.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
