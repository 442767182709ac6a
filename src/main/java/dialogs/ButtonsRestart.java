/*
 * Stores the two click handlers and the changed value of one ConfirmButtons.showButtons call. On
 * invoke, it calls showButtons again with them and the composer it receives.
 */
package dialogs;

import app.ui.ConfirmButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart lambda of ConfirmButtons.showButtons: reruns it with the same clicks and changed | 1.
 */
public final class ButtonsRestart implements Function2 {
    public final Function0 onNegativeClick;

    public final Function1 onPositiveClick;

    /**
     * Kept exactly as received. The low bit is added only when invoke passes it on.
     */
    public final int changed;

    public ButtonsRestart(Function0 onNegativeClick, Function1 onPositiveClick, int changed) {
        this.onNegativeClick = onNegativeClick;
        this.onPositiveClick = onPositiveClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The low bit is forced on before S.b_2.x, so a stored changed of 6 is passed as 6 | 1 =
        // 7.
        ConfirmButtons.showButtons(this.onNegativeClick, this.onPositiveClick, (Composer) p1, S.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
