/*
 * Runs the per-file actions of a list row, each bound to one (Uri, category) pair and the shared
 * FileListContent. A tap during selection and the checkbox both use toggle. toggle copies the
 * selected set, flips this pair's membership and leaves selection mode once the set is empty. A
 * long press starts a new selection, and the button kinds forward the pair to callbacks held by
 * the list, or only its Uri when saving to storage.
 */
package app.pdf.list;

import android.content.Intent;
import android.net.Uri;

import com.torritix.scanner.core.presentation.view_pdf_screen.ViewPdfActivity;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A file row's actions. Kind 0 is the tap (opens the file, or toggles it while selecting), 1 the
 * long press (starts selection with this file), 2 rename, 3 duplicate, 4 share, 5 save to
 * storage, 6 save as images, 7 the selection checkbox.
 */
public final class FileRowAction implements Function0 {
    public final int kind;
    public final FileListContent list;
    public final Pair file;

    public FileRowAction(FileListContent list, Pair file, int kind) {
        this.kind = kind;
        this.list = list;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        FileListContent list = this.list;
        Pair file = this.file;
        // The first element is cast to Uri before the switch, so every kind requires it to be a
        // Uri.
        Uri uri = (Uri) file.getFirst();
        switch (this.kind) {
            case 0: {
                if ((Boolean) list.selectionMode.getValue()) {
                    toggle(list, file);
                    return Unit.INSTANCE;
                }
                // The viewer gets the full Uri as a string and its last path segment as the name.
                // For example, a Uri ending in /Receipts/a.pdf sends a.pdf.
                Intent intent = new Intent(list.context, ViewPdfActivity.class);
                intent.putExtra("SelectedFile", uri.toString());
                intent.putExtra("SelectedFileName", uri.getLastPathSegment());
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // context that is not an Activity.
                if (!(list.context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                list.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                // A long press while selection is already running does nothing. Otherwise
                // selection starts with a fresh set holding only this pair.
                if (!(Boolean) list.selectionMode.getValue()) {
                    list.selectionMode.setValue(Boolean.TRUE);
                    Set selected = new LinkedHashSet();
                    selected.add(file);
                    list.selectedFiles.setValue(selected);
                }
                return Unit.INSTANCE;
            }
            case 2:
                list.onEditClick.invoke(file);
                return Unit.INSTANCE;
            case 3:
                list.duplicateFile.invoke(file);
                return Unit.INSTANCE;
            case 4:
                list.shareSelectedFiles.invoke(java.util.Collections.singletonList(file));
                return Unit.INSTANCE;
            case 5:
                list.askFileSaveLocation.invoke(uri);
                return Unit.INSTANCE;
            case 6:
                list.saveFileAsImages.invoke(file);
                return Unit.INSTANCE;
            // Kind 7 (the checkbox) and any other kind outside 0 to 6 land here.
            default:
                toggle(list, file);
                return Unit.INSTANCE;
        }
    }

    // Adds or removes the file; removing the last one ends selection mode.
    private static void toggle(FileListContent list, Pair file) {
        // The copy keeps insertion order and gives selectedFiles a new object, so the previous set
        // is left unchanged.
        Set selected = new LinkedHashSet((Set) list.selectedFiles.getValue());
        // remove returns false when the pair was absent, so one call both removes it and detects
        // that it was absent. For example, {a, b} toggled with a becomes {b}, and toggled with c
        // becomes {a, b, c}.
        if (!selected.remove(file)) {
            selected.add(file);
        }
        list.selectedFiles.setValue(selected);
        if (selected.isEmpty()) {
            list.selectionMode.setValue(Boolean.FALSE);
        }
    }
}
