/*
 * Backs out of the delete dialog by resetting four pieces of shared state: the deleting flag, the
 * dialog flag, the selected set and selection mode.
 */
package app.pdf.list;

import S.X_2;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

/**
 * Delete dialog's cancel: closes the dialog and ends selection mode; no file is touched.
 */
public final class CancelDeleteAction implements Function0 {
    public final X_2 selectedFiles;
    public final X5.r_2 deleting;
    public final X_2 showDialog;
    public final X_2 selectionMode;

    public CancelDeleteAction(X_2 selectedFiles, X5.r_2 deleting, X_2 showDialog, X_2 selectionMode) {
        this.selectedFiles = selectedFiles;
        this.deleting = deleting;
        this.showDialog = showDialog;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        // DeleteSelectedFilesAction resets the same four values after its delete call, so
        // cancelling and confirming leave the screen in the same state.
        this.deleting.r = false;
        this.showDialog.setValue(Boolean.FALSE);
        this.selectedFiles.setValue(EmptySet.INSTANCE);
        this.selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
