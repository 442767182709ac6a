/*
 * Shares one instance through CONTENT. Unlike ItemButtonContent it has no skip check: each invoke
 * draws the Y4_2.b() icon with the text of R.string.checked and ignores scope and changed.
 */
package app.ui.singletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The selected language row's check mark.
 */
public final class SelectedIndicator implements Function3 {
    public static final a0.d_2 CONTENT = new a0.d_2(new SelectedIndicator(), false, 1858453512);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        P.i0_2.b(app.ui.Y4_2.b(), G3.m4_2.g(com.torritix.scanner.R.string.checked, c), null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }
}
