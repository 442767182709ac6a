/*
 * Shares one instance through icon. invoke ignores the row scope and draws the text of
 * R.string.confirm. The skip check masks changed with 17: a value of 16 lets composer.x() decide,
 * while 0 or 17 always draws.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The language dialog's confirm button content: its label.
 */
public final class IconSingletons implements Function3 {
    public static final a0.d_2 icon = new a0.d_2(new IconSingletons(), false, -1874436187);

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.N();
        } else {
            P.D1_2.b(G3.m4_2.g(com.torritix.scanner.R.string.confirm, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
