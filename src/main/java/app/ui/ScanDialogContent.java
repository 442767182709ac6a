/*
 * Builds the content of the main screen's category dialogs, chosen by kind. Kinds 1 and 2 read the
 * current list from the categories state and give CategoryDialog a starting name and category, a
 * kind 0 instance as the cancel callback, and a confirm action: TwoArgAction for a new scan,
 * RenameFileAction for a saved file. Kind 0 uses its two strings only for the null checks and sets
 * the dialog state to 0, which ScanScreen reads as "no dialog".
 */
package app.ui;

import S.T0_2;
import S.X_2;
import S.c0_2;

import android.net.Uri;

import app.home.RenameFileAction;
import app.home.TwoArgAction;
import app.settings.SettingsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The main screen's category dialogs. Kind 1 saves a new scan under a name and category, kind 2
 * renames or moves a saved file; kind 0 is their cancel button, which closes the dialog.
 */
public final class ScanDialogContent implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final c0_2 dialogState;
    public final X_2 uriState;
    public final X_2 categoryState;
    public final T0_2 categories;

    public ScanDialogContent(SettingsViewModel viewModel, c0_2 dialogState, X_2 uriState, X_2 categoryState, T0_2 categories, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.uriState = uriState;
        this.categoryState = categoryState;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((String) p1, "fileName");
                Intrinsics.checkNotNullParameter((String) p2, "category");
                ScanScreenKt.setDialogState(this.dialogState, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) p1;
                // When the low two bits of the changed value are 2 and composer.x() holds, the
                // block returns after composer.N() without calling CategoryDialog.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                List categoryList = (List) this.categories.getValue();
                // A new scan starts with a timestamp name in the first category.
                String name = this.viewModel.repository.createTimestampName();
                // An empty category list gives the category "" instead of an index error. The
                // timestamp name is made again on each run of this block.
                String category = categoryList.isEmpty() ? "" : (String) categoryList.get(0);
                CategoryDialogKt.CategoryDialog(categoryList, name, category, new ScanDialogContent(this.viewModel, this.dialogState, this.uriState, this.categoryState, this.categories, 0),
                        new TwoArgAction(this.viewModel, this.dialogState, this.uriState, 0), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                List categoryList = (List) this.categories.getValue();
                // The file's name without ".pdf", in its current category.
                String name = String.valueOf(((Uri) this.uriState.getValue()).getLastPathSegment());
                // The check is case-sensitive. "scan_01.pdf" (11 characters, minus 4) becomes
                // "scan_01", while "scan_01.PDF" is kept whole.
                if (name.endsWith(".pdf")) {
                    name = name.substring(0, name.length() - 4);
                }
                CategoryDialogKt.CategoryDialog(categoryList, name, (String) this.categoryState.getValue(),
                        new ScanDialogContent(this.viewModel, this.dialogState, this.uriState, this.categoryState, this.categories, 0),
                        new RenameFileAction(this.viewModel, this.dialogState, this.uriState, this.categoryState), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
