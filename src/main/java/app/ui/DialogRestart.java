/*
 * Restart lambda for ConfirmationDialog. It stores all eight arguments plus the caller's changed
 * flags, and invoke calls ConfirmationDialogKt.ConfirmationDialog again with the composer it is
 * given. The changedArg passed in is unboxed but its value is dropped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConfirmationDialog with the caller's arguments.
 */
public final class DialogRestart implements Function2 {
    public final long color;
    public final String title;
    public final String text;
    public final String confirmText;
    public final String cancelText;
    public final String note;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;

    public DialogRestart(long color, String title, String text, String confirmText, String cancelText, String note,
            Function0 onDismiss, Function0 onConfirm, int changed) {
        this.color = color;
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.note = note;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ConfirmationDialogKt.ConfirmationDialog(this.color, this.title, this.text, this.confirmText, this.cancelText, this.note,
                this.onDismiss, this.onConfirm, (S.o_2) composer, S.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
