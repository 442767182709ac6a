/*
 * Shares one instance through CONTENT, wrapped in a0.d_2 with a fixed key. invoke skips drawing
 * when the low two bits of changed are 2 and composer.x() holds. Otherwise it draws the
 * ic_expand_arrow painter with the text of R.string.expand.
 */
package app.ui.singletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The titled row's trailing button content: an arrow icon.
 */
public final class ItemButtonContent implements Function2 {
    public static final a0.d_2 CONTENT = new a0.d_2(new ItemButtonContent(), false, -1423108517);

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            P.i0_2.a(app.ui.Painters.painterResource(com.torritix.scanner.R.drawable.ic_expand_arrow, c, 0), G3.m4_2.g(com.torritix.scanner.R.string.expand, c), null, 0L, c, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
