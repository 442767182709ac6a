package app.ui;

/**
 * ConfirmationDialogKt under the name the remove-category dialog calls.
 */
public abstract class ConfirmationDialog {
    public static final void show(long color, String title, String text, String confirmText, String cancelText, String note,
            W5.a_2 onDismiss, W5.a_2 onConfirm, S.o_2 composer, int changed) {
        ConfirmationDialogKt.ConfirmationDialog(color, title, text, confirmText, cancelText, note, onDismiss, onConfirm, composer, changed);
    }
}
