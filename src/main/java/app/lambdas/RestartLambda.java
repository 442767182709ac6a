/*
 * Reruns one of two option rows from a restart scope: the constructor captures the row's first
 * argument, flag, callback and changed bits, and invoke ignores the changed value it is given.
 */
package app.lambdas;

import app.ui.CheckboxRowKt;
import app.ui.LanguageOptionKt;
import app.ui.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.AppLanguage;

/**
 * Restart lambda whose kind selects the row it reruns: 1 LanguageOption, 2 CheckboxRow. Both get
 * the same arguments and changed | 1.
 */
public final class RestartLambda implements Function2 {
    public final Object first;

    public final boolean flag;

    public final Function1 callback;

    public final int changed;

    public final int kind;

    public RestartLambda(Object first, boolean flag, Function1 callback, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Computed once before the switch, with bit 1 set on the captured value, so 2 becomes 3
        // before S.b_2.x.
        int changed = S.b_2.x(this.changed | 1);
        // Kind 1 casts first to AppLanguage for LanguageOption; any other kind casts it to String
        // for CheckboxRow, so a first value of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 1:
                LanguageOptionKt.LanguageOption((AppLanguage) this.first, this.flag, this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                CheckboxRowKt.CheckboxRow((String) this.first, this.flag, this.callback, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
