/*
 * Draws the dropdown's trailing icon with P.i0_2.a, from the expand-arrow drawable and with the
 * expand string as its description. Neither the expanded holder, the kind nor the changed bits are
 * read, so the icon looks the same whether the menu is open or closed.
 */
package app.dropdown;

import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme dropdown's trailing icon (expand arrow).
 */
public final class DropdownIconContent implements Function2 {
    public final X_2 expanded;
    public final int kind;

    public DropdownIconContent(X_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        P.i0_2.a(G3.l4_2.b(com.torritix.scanner.R.drawable.ic_expand_arrow, c, 0), G3.m4_2.g(com.torritix.scanner.R.string.expand, c), null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }
}
