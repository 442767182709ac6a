/*
 * Forwarding entry point: show hands every argument, composer and changed included, to
 * ConfirmationDialogKt.ConfirmationDialog unchanged and adds nothing of its own.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * ConfirmationDialogKt under the name the remove-category dialog calls.
 */
public abstract class ConfirmationDialog {
    public static final void show(long color, String title, String text, String confirmText, String cancelText, String note,
            Function0 onDismiss, Function0 onConfirm, S.o_2 composer, int changed) {
        ConfirmationDialogKt.ConfirmationDialog(color, title, text, confirmText, cancelText, note, onDismiss, onConfirm, composer, changed);
    }
}
