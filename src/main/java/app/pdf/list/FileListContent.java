/*
 * Supplies the LazyColumn body of the file list. It also holds what every row needs: selection
 * mode, the selected set, the swipe preference, the delete flags, the view model, the Android
 * context and five per-file callbacks. Each invoke reads the filtered list once and registers that
 * many items. FileItemContent reads its pair by index from that same list, and FileRowContent and
 * FileRowAction read the shared fields through this object.
 */
package app.pdf.list;

import S.T0_2;
import S.X_2;

import android.content.Context;

import app.common.ItemKeys;
import app.settings.SettingsViewModel;
import app.ui3.IndexLookup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of the file list: one item per filtered pair.
 */
public final class FileListContent implements Function1 {
    /**
     * Holds a List of (Uri, category) pairs. It is read at every invoke, so a new list value
     * changes the item count on the next pass.
     */
    public final T0_2 filteredFiles;
    public final X_2 selectionMode;
    public final X_2 swipeEnabled;
    public final X_2 selectedFiles;
    public final X5.r_2 deleting;
    public final X_2 showDialog;
    public final SettingsViewModel viewModel;
    public final Context context;
    /**
     * FileRowAction calls these callbacks for kinds 2 to 6. shareSelectedFiles receives a
     * one-element list, and askFileSaveLocation receives only the Uri.
     */
    public final Function1 onEditClick;
    public final Function1 saveFileAsImages;
    public final Function1 duplicateFile;
    public final Function1 shareSelectedFiles;
    public final Function1 askFileSaveLocation;

    public FileListContent(T0_2 filteredFiles, X_2 selectionMode, X_2 swipeEnabled, X_2 selectedFiles, X5.r_2 deleting, X_2 showDialog,
            SettingsViewModel viewModel, Context context, Function1 onEditClick, Function1 saveFileAsImages, Function1 duplicateFile,
            Function1 shareSelectedFiles, Function1 askFileSaveLocation) {
        this.filteredFiles = filteredFiles;
        this.selectionMode = selectionMode;
        this.swipeEnabled = swipeEnabled;
        this.selectedFiles = selectedFiles;
        this.deleting = deleting;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.context = context;
        this.onEditClick = onEditClick;
        this.saveFileAsImages = saveFileAsImages;
        this.duplicateFile = duplicateFile;
        this.shareSelectedFiles = shareSelectedFiles;
        this.askFileSaveLocation = askFileSaveLocation;
    }

    @Override
    public final Object invoke(Object value) {
        C.g_2 scope = (C.g_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List files = (List) this.filteredFiles.getValue();
        // When size is 0, no items are registered and the list shows nothing.
        int size = files.size();
        // Items are keyed by their file, so a row's state follows its file when others leave.
        A.y0_2 itemKey = new A.y0_2(16, new ItemKeys(1), files);
        // The key builder, the IndexLookup and FileItemContent all receive the same files
        // reference read above. Index i therefore refers to the same pair in all three.
        IndexLookup contentType = new IndexLookup(1, files);
        FileItemContent item = new FileItemContent(this, files);
        scope.a(size, itemKey, contentType, new a0.d_2(item, true, 1090425340));
        return Unit.INSTANCE;
    }
}
