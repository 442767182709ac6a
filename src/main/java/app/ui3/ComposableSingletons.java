/*
 * Holds three shared instances, each pairing a ComposableSingletons of a different kind with a
 * fixed key in a0.d_2. The two-argument invoke picks its output by kind. Kind 0 passes the search
 * string to P.D1_2.b. Any other kind passes the expand-arrow drawable, the same string and a color
 * read through composer.k to P.i0_2.a. The three-argument invoke emits nothing and returns Unit.
 */
package app.ui3;

import com.torritix.scanner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The file list's composable singletons. fieldLabel is the search field's label, buttonContent
 * the search button's icon, and defaultContent the swipe row's empty background.
 */
public final class ComposableSingletons implements Function2, Function3 {
    public static final a0.d_2 fieldLabel = new a0.d_2(new ComposableSingletons(0), false, 1336543620);
    public static final a0.d_2 buttonContent = new a0.d_2(new ComposableSingletons(1), false, -1815263213);
    public static final a0.d_2 defaultContent = new a0.d_2(new ComposableSingletons(2), false, 1094512458);

    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, composer.N()
        // runs and nothing is emitted. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                P.D1_2.b(G3.m4_2.g(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kind 1 lands here, and so does kind 2 whenever the two-argument form is called.
            default:
                P.i0_2.a(G3.l4_2.b(R.drawable.ic_expand_arrow, composer, 0), G3.m4_2.g(R.string.search, composer), null, ((P.C_2) composer.k(P.E_2.a)).q, composer, 48, 4);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
