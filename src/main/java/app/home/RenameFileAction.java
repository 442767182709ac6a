/*
 * A Function2 with three kinds, set by the constructor used. Kind 0 moves a saved scan file into a
 * category folder under a new name, updates the saved-file list and logs the move; kind 1 renders
 * the scan screen and kind 2 the settings screen with the stored values. The fields category,
 * source and target change type with kind and are cast in each branch.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import layout.Insets;

import G3.i5_2;

import app.export.ScanExporter;
import app.message.MessageSink;
import app.settings.SettingsViewModel;
import app.settings2.ScanLauncher;
import app.ui.ScanScreenKt;
import app.ui.SettingsScreenKt;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import S.X_2;
import S.c0_2;

import android.net.Uri;

import java.io.File;
import java.util.Collection;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l6.Z_2;

public final class RenameFileAction implements Function2 {
    public final int kind;
    public final SettingsViewModel storage;

    public final Object category;

    public final Object source;

    public final Object target;

    /**
     * Builds kind 2: category holds the Insets, and source and target the two Function0 callbacks.
     */
    public RenameFileAction(Insets padding, Function0 source, Function0 target, SettingsViewModel storage, int i) {
        this.kind = 2;
        this.category = padding;
        this.source = source;
        this.target = target;
        this.storage = storage;
    }

    /**
     * Builds kind 1: category holds the ScanLauncher, source the Function0 and target the
     * MessageSink.
     */
    public RenameFileAction(SettingsViewModel storage, ScanLauncher launcher, Function0 source, MessageSink messages, int i) {
        this.kind = 1;
        this.storage = storage;
        this.category = launcher;
        this.source = source;
        this.target = messages;
    }

    /**
     * Builds kind 0: category holds the dialog state, source the Uri state and target the current
     * category state.
     */
    public RenameFileAction(SettingsViewModel storage, c0_2 dialogState, X_2 uriState, X_2 categoryState) {
        this.kind = 0;
        this.storage = storage;
        this.category = dialogState;
        this.source = uriState;
        this.target = categoryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String name = (String) p1;
                String category = (String) p2;
                Intrinsics.checkNotNullParameter(name, "fileName");
                Intrinsics.checkNotNullParameter(category, "category");
                // The dialog state goes to 0 first, so it is closed even when a later check throws
                // or the move fails.
                ScanScreenKt.setDialogState((c0_2) this.category, 0);
                X_2 uriState = (X_2) this.source;
                Uri uri = (Uri) uriState.getValue();
                String selectedTab = (String) ((X_2) this.target).getValue();
                SettingsViewModel viewModel = this.storage;
                // A null Uri or category in the states throws here, after the dialog is already
                // closed and before any file is touched.
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(selectedTab, "oldCategory");
                Z_2 savedFiles = viewModel.savedFilesMutable;
                ScanExporter exporter = viewModel.repository;
                File source = exporter.getScanFolder();
                File sourceFile = i5_2.b(uri);
                File targetFolder = ScanExporter.ensureSubDir(source, category);
                // The target file is chosen in the target folder from the given name, and the
                // logged name is read back from it; because && stops early, renameTo runs only if
                // the folder and the source file both exist.
                File targetFile = ScanExporter.uniquePdfFile(targetFolder, name);
                // If the folder or the source file is missing, or the move fails, the entry stays
                // as it was and nothing is logged.
                if (!(targetFolder.exists() && sourceFile.exists() && sourceFile.renameTo(targetFile))) {
                    return Unit.INSTANCE;
                }
                // The old (uri, selectedTab) entry is taken out of savedFiles once the file moved.
                savedFiles.k(null, CollectionsKt.minus((Iterable) savedFiles.getValue(), new Pair(uri, selectedTab)));
                Pair[] pairArr = new Pair[2];
                String name2 = targetFile.getName();
                pairArr[0] = new Pair("newName", name2);
                pairArr[1] = new Pair("newCategory", category);
                Map props = MapsKt.mapOf(pairArr);
                // The event carries newName and newCategory only; the old name and category are
                // not logged.
                exporter.settings.logEvent("Renamed_file_and_moved_to_directory", props);
                Uri fileUri = Uri.fromFile(targetFile);
                // The list is read again before adding, so the new pair joins a list that already
                // lacks the old entry; a file in category A moved into B ends with one pair,
                // holding its file Uri and B.
                savedFiles.k(null, CollectionsKt.plus((Collection) savedFiles.getValue(), new Pair(fileUri, category)));
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                // The screen gets S.b_2.x(1) as its change flags, not the p2 value.
                int changed = S.b_2.x(1);
                ScanScreenKt.ScanScreen(this.storage, (ScanLauncher) this.category, (Function0) this.source, (MessageSink) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                int changed = S.b_2.x(1);
                SettingsScreenKt.SettingsScreen((Insets) this.category, (Function0) this.source, (Function0) this.target, this.storage, (runtime.SlotComposer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
