/*
 * Composable lambda that shows its stored label as text through P.D1_2.b, with every other
 * argument left at its default value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content of the confirmation dialog: the button's label.
 */
public final class DialogButtonLabel implements Function3 {
    public final String label;

    public DialogButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Only the bits worth 1 and 16 of the changed value are tested. The skip branch needs 16
        // set and 1 clear, as with a value of 16 alone.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            P.D1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
