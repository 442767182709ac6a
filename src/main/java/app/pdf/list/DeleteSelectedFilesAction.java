/*
 * Confirms the delete dialog by handing the current selection to the view model. A
 * RuntimeException from that call becomes a localized message sent through the showMessage
 * callback. Afterwards the same four values that CancelDeleteAction resets are reset here, whether
 * the delete succeeded or not.
 */
package app.pdf.list;

import S.X_2;

import android.content.Context;

import app.settings.SettingsViewModel;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delete dialog's confirm: deletes the selected files through the view model, closes the dialog
 * and ends selection mode. A failure shows a message.
 */
public final class DeleteSelectedFilesAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final X_2 selectedFiles;
    public final Function1 showMessage;
    public final Context context;
    public final X5.r_2 deleting;
    public final X_2 showDialog;
    public final X_2 selectionMode;

    public DeleteSelectedFilesAction(SettingsViewModel viewModel, X_2 selectedFiles, Function1 showMessage, Context context,
            X5.r_2 deleting, X_2 showDialog, X_2 selectionMode) {
        this.viewModel = viewModel;
        this.selectedFiles = selectedFiles;
        this.showMessage = showMessage;
        this.context = context;
        this.deleting = deleting;
        this.showDialog = showDialog;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        // deleting is true only while the synchronous deleteFiles call runs. The reset below runs
        // on both the success path and the caught-failure path.
        this.deleting.r = true;
        try {
            // The set holds the (Uri, category) pairs that the row actions put there. It is passed
            // as it stands, without copying.
            this.viewModel.deleteFiles((Set) this.selectedFiles.getValue());
        } catch (RuntimeException e) {
            // The exception itself is dropped, and the user sees only the generic
            // something_went_wrong string.
            String string = this.context.getString(com.torritix.scanner.R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.showMessage.invoke(string);
        }
        this.deleting.r = false;
        this.showDialog.setValue(Boolean.FALSE);
        // The selection is replaced with the shared empty set rather than cleared in place, so
        // observers of selectedFiles see a new value.
        this.selectedFiles.setValue(EmptySet.INSTANCE);
        this.selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
