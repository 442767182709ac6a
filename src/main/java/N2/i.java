/*
 * Draws the dialog button labels: the two shared a0.d_2 wrappers each hold an instance of this
 * class with its own kind, and invoke checks the row scope, may skip, then shows the cancel or
 * confirm string through P.D1_2.b.
 */
package N2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * CategoryDialog's composable singletons: the button labels. c is the negative button's label,
 * d the positive one's.
 */
public final class i implements Function3 {
    /**
     * Both wrappers are built once at class load with the flag false and a fixed integer key, so
     * every read of c and d sees the same two objects.
     */
    public static final a0.d_2 c = new a0.d_2(new i(0), false, -1120297313);
    public static final a0.d_2 d = new a0.d_2(new i(1), false, 1548245110);

    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.q0_2 rowScope = (A.q0_2) scope;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when bit 16 is set and bit 1 is clear: changed 16 with composer.x() true
        // calls N and returns, while changed 17 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Kind 0 shows the cancel string; any other kind, not only 1, shows confirm.
        switch (this.kind) {
            case 0:
                P.D1_2.b(G3.m4_2.g(com.torritix.scanner.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                P.D1_2.b(G3.m4_2.g(com.torritix.scanner.R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
