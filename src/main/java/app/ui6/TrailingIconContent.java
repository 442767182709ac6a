/*
 * Emits a close button whose click action is a ClearInputAction built from onValueChange and
 * visible. Its icon content is the expand-arrow drawable labeled with the close-search string. The
 * action is stored through composer.d0 and reused on later calls. A new one is built only when
 * composer.g(onValueChange) returns true or composer.H() returns S.k_2.a.
 */
package app.ui6;

import S.X_2;

import app.ui3.ClearInputAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search field's trailing icon: a close button that hides the field and clears the query.
 */
public final class TrailingIconContent implements Function2 {
    public final int kind;
    public final Function1 onValueChange;
    public final X_2 visible;

    public TrailingIconContent(int kind, Function1 onValueChange, X_2 visible) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Same check as the other slots: low bits 2 with composer.x() true runs composer.N() and
        // emits nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The cache lookup sits between composer.S with a fixed key and composer.p(false); if
            // the lookup moves, keep both calls around it.
            composer.S(-1212460128);
            boolean changed = composer.g(this.onValueChange);
            Object cached = composer.H();
            if (changed || cached == S.k_2.a) {
                cached = new ClearInputAction(this.onValueChange, this.visible, 0);
                composer.d0(cached);
            }
            Function0 onClear = (Function0) cached;
            composer.p(false);
            // The icon content is a FileRowIcon wrapped by a0.j.d under its own fixed key, and it
            // is passed to P.H0_2.f with the stored action.
            P.H0_2.f(onClear, null, false, null, a0.j.d(-1405287710, new app.pdf.list.FileRowIcon(com.torritix.scanner.R.drawable.ic_expand_arrow, G3.m4_2.g(com.torritix.scanner.R.string.close_search, composer)), composer),
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
