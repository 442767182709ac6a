/*
 * Re-invokes FileListScreen with the exact arguments captured from an earlier call. The screen can
 * then be composed again without its caller. The composer is the one passed to invoke, while the
 * flags come from the stored value.
 */
package app.pdf.list;

import androidx.compose.foundation.layout.PaddingValues;

import app.settings.SettingsViewModel;
import app.ui.FileListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FileListScreen with the caller's arguments and changed flags.
 */
public final class FileScreenContent implements Function2 {
    public final SettingsViewModel viewModel;
    public final PaddingValues innerPadding;
    public final Function1 onEditClick;
    public final Function1 duplicateFile;
    public final Function1 askFileSaveLocation;
    public final Function1 saveFileAsImages;
    public final Function1 shareSelectedFiles;
    public final Function1 showMessage;
    /**
     * Holds the changed flags from the original call. They are reused on every re-invocation.
     */
    public final int changed;

    public FileScreenContent(SettingsViewModel viewModel, PaddingValues innerPadding, Function1 onEditClick, Function1 duplicateFile,
            Function1 askFileSaveLocation, Function1 saveFileAsImages, Function1 shareSelectedFiles, Function1 showMessage, int changed) {
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.onEditClick = onEditClick;
        this.duplicateFile = duplicateFile;
        this.askFileSaveLocation = askFileSaveLocation;
        this.saveFileAsImages = saveFileAsImages;
        this.shareSelectedFiles = shareSelectedFiles;
        this.showMessage = showMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before the value goes through S.b_2.x. For example, a
        // stored 6 becomes 7 and a stored 7 stays 7.
        FileListScreenKt.FileListScreen(this.viewModel, this.innerPadding, this.onEditClick, this.duplicateFile, this.askFileSaveLocation,
                this.saveFileAsImages, this.shareSelectedFiles, this.showMessage, (S.o_2) composer, S.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
