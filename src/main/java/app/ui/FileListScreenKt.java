/*
 * Builds a file-list screen in FileListScreen and holds three small static helpers beside it.
 * FileListScreen keeps a search query, a dialog flag, a selection flag, a selected-file set and a
 * filter label in holder objects. It builds each holder only when the composer hands back the
 * sentinel, and otherwise reuses the one read back. It joins the view model's saved files with the
 * query and filter through FilteredFilesProvider. It hands these shared holders, wrapped in
 * callback objects, to the top bar, filter row, optional dialog and list content.
 * tlsVersionForJavaName is separate: it maps a protocol name string to an okhttp TlsVersion or
 * throws.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

import app.compose.ComposeNodeHelpers;
import app.home.ComposeContentLambda;
import app.pdf.list.FileListContent;
import app.pdf.list.FileScreenContent;
import app.pdf.list.SelectionResetAction;
import app.settings.SettingsViewModel;
import app.state.FilteredFilesProvider;
import app.state.FlagUpdater;
import app.ui.compose.StateSetterCallback;
import app.ui3.SearchActionHandler;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.TlsVersion;

/**
 * Holds only static members and is never instantiated here, so the abstract modifier just keeps
 * callers from creating instances.
 */
public abstract class FileListScreenKt {

    // File list with search field, filter row, selection actions and an optional dialog.
    public static final void FileListScreen(SettingsViewModel viewModel, PaddingValues innerPadding, Function1 onEditClick,
            Function1 duplicateFile, Function1 askFileSaveLocation, Function1 saveFileAsImages,
            Function1 shareSelectedFiles, Function1 showMessage, S.o_2 composer, int changed) {
        // Each listed callback and innerPadding must be non-null; a null throws
        // IllegalArgumentException before the composer is touched, while viewModel and composer
        // get no such check.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(duplicateFile, "duplicateFile");
        Intrinsics.checkNotNullParameter(askFileSaveLocation, "askFileSaveLocation");
        Intrinsics.checkNotNullParameter(saveFileAsImages, "saveFileAsImages");
        Intrinsics.checkNotNullParameter(shareSelectedFiles, "shareSelectedFiles");
        Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        composer.U(-256081638);
        // Packs one bit pair per parameter into dirty on top of the caller's changed bits, using 4
        // or 2 for viewModel, 32 or 16 for innerPadding, and so on up to 8388608 or 4194304 for
        // showMessage. onEditClick gets no check here, so its bits come only from changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(innerPadding) ? 32 : 16)
                | (composer.i(duplicateFile) ? 2048 : 1024) | (composer.i(askFileSaveLocation) ? 16384 : 8192)
                | (composer.i(saveFileAsImages) ? 131072 : 65536) | (composer.i(shareSelectedFiles) ? 1048576 : 524288)
                | (composer.i(showMessage) ? 8388608 : 4194304);
        // Worked case: if every check above picks its smaller value, dirty holds 4793362. Masking
        // with 0x492493 yields 4793490 only if changed also supplies 128 and leaves bit 1 clear,
        // and only then, with composer.x() true, is the body bypassed.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.S(1172530932);
            // Reads back the stored search holder; only when the value read equals the sentinel
            // empty is a new one made from "" and passed to d0, so later passes get the same
            // object.
            Object searchQueryValue = composer.H();
            S.S_2 empty = S.k_2.a;
            if (searchQueryValue == empty) {
                searchQueryValue = S.b_2.q("");
                composer.d0(searchQueryValue);
            }
            S.X_2 searchQuery = (S.X_2) searchQueryValue;
            composer.p(false);
            // fileDetails is taken from viewModel.darkMode and is used only as an argument to
            // FileListContent below.
            S.X_2 files = S.b_2.k(viewModel.savedFiles, composer);
            S.T0_2 filterOptions = S.b_2.k(viewModel.categories, composer);
            S.X_2 fileDetails = S.b_2.k(viewModel.darkMode, composer);
            composer.S(1172539191);
            Object showDialogValue = composer.H();
            if (showDialogValue == empty) {
                showDialogValue = S.b_2.q(Boolean.FALSE);
                composer.d0(showDialogValue);
            }
            S.X_2 showDialog = (S.X_2) showDialogValue;
            composer.p(false);
            composer.S(1172541175);
            Object selectionModeValue = composer.H();
            if (selectionModeValue == empty) {
                selectionModeValue = S.b_2.q(Boolean.FALSE);
                composer.d0(selectionModeValue);
            }
            S.X_2 selectionMode = (S.X_2) selectionModeValue;
            composer.p(false);
            // ref is created fresh on every pass outside the read-back pattern and is shared by
            // the dialog content and FileListContent.
            X5.r_2 ref = new X5.r_2();
            composer.S(1172544044);
            Object selectedFilesValue = composer.H();
            if (selectedFilesValue == empty) {
                selectedFilesValue = S.b_2.q(EmptySet.INSTANCE);
                composer.d0(selectedFilesValue);
            }
            S.X_2 selectedFiles = (S.X_2) selectedFilesValue;
            composer.p(false);
            composer.S(1172546709);
            Object selectedFilterValue = composer.H();
            if (selectedFilterValue == empty) {
                // The filter label starts as "All", and that same holder is what onFilterSelected
                // later writes to.
                selectedFilterValue = S.b_2.q("All");
                composer.d0(selectedFilterValue);
            }
            S.X_2 selectedFilter = (S.X_2) selectedFilterValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1172550093);
            Object filteredFilesValue = composer.H();
            if (filteredFilesValue == empty) {
                // filteredFiles is built once around the three holders files, searchQuery and
                // selectedFilter, so later changes to them go through the same provider rather
                // than a new one.
                filteredFilesValue = S.b_2.n(new FilteredFilesProvider(files, searchQuery, selectedFilter));
                composer.d0(filteredFilesValue);
            }
            S.T0_2 filteredFiles = (S.T0_2) filteredFilesValue;
            composer.p(false);
            // dirty & 0xe passes on only the bits 2, 4 and 8, the slot filled by the viewModel
            // check.
            LoadFilesEffectKt.LoadFilesEffect(viewModel, context, composer, dirty & 0xe);
            composer.S(1172564800);
            // The dialog is emitted only while showDialog holds TRUE; onDismiss and onShowDialog
            // further down both wrap showDialog through FlagUpdater, with 4 and 5 as their last
            // arguments.
            if ((Boolean) showDialog.getValue()) {
                composer.S(1172564779);
                Object onDismissValue = composer.H();
                if (onDismissValue == empty) {
                    onDismissValue = new FlagUpdater(showDialog, 4);
                    composer.d0(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composer.p(false);
                // showMessage reaches only this dialog content, which also gets the selection
                // holders, ref, viewModel and context.
                AppDialogKt.AppDialog(onDismiss, false,
                        a0.j.d(-1416709129,
                        new ComposeContentLambda(selectedFiles, ref, showDialog, selectionMode, viewModel, showMessage,
                        context, 1), composer),
                        composer, 390, 2);
            }
            // Runs whether or not the dialog branch ran, so it pairs with the S(1172564800) call
            // in both cases.
            composer.p(false);
            e0.p_2 modifier = e0.p_2.a;
            // The modifier chain applies innerPadding first, then fillMaxSize, then spacing, and
            // the same spacing value of 16 is reused later for the empty-state gap.
            e0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, innerPadding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            e0.s_2 filledModifier = paddedModifier.c(fillMaxSize);
            float spacing = 16;
            e0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.i(filledModifier, spacing, 0.0F, 2);
            A.w_2 columnMeasurePolicy = A.u_2.a(A.i.c, e0.c_2.D, composer, 0);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.s_2 materializedModifier = e0.a_2.c(composer, columnModifier);
            D0.j.b.getClass();
            D0.h_2 nodeConstructor = D0.i.b;
            // The node sequence from here through setModifier is repeated for the empty-state
            // column, reusing nodeConstructor and the same setter objects.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            D0.g_2 setMeasurePolicy = D0.i.g;
            S.b_2.u(composer, setMeasurePolicy, columnMeasurePolicy);
            D0.g_2 setLocalMap = D0.i.f;
            S.b_2.u(composer, setLocalMap, localMap);
            D0.g_2 setKeyHash = D0.i.j;
            // The key hash is rewritten only when composer.O is true or the value read back
            // differs from keyHash, so an unchanged hash is not rewritten on each pass.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.i.d;
            S.b_2.u(composer, setModifier, materializedModifier);
            // Snapshots selection mode, selected count and query text once, and the top bar
            // receives these plain values plus callbacks that write to the holders.
            boolean inSelectionMode = (Boolean) selectionMode.getValue();
            int selectedCount = ((Set) selectedFiles.getValue()).size();
            String query = (String) searchQuery.getValue();
            composer.S(-238488057);
            Object onQueryChangeValue = composer.H();
            if (onQueryChangeValue == empty) {
                onQueryChangeValue = new StateSetterCallback(searchQuery, 3);
                composer.d0(onQueryChangeValue);
            }
            Function1 onQueryChange = (Function1) onQueryChangeValue;
            composer.p(false);
            composer.S(-238486404);
            Object onClearSelectionValue = composer.H();
            if (onClearSelectionValue == empty) {
                // The three SelectionResetAction callbacks share selectedFiles and selectionMode
                // and differ only in the callback they carry (null, onEditClick,
                // shareSelectedFiles) and in their last int.
                onClearSelectionValue = new SelectionResetAction(null, selectedFiles, selectionMode, 2);
                composer.d0(onClearSelectionValue);
            }
            Function0 onClearSelection = (Function0) onClearSelectionValue;
            composer.p(false);
            composer.S(-238482123);
            Object onEditSelectedValue = composer.H();
            if (onEditSelectedValue == empty) {
                // Built once when the sentinel is seen, so this object keeps the onEditClick
                // passed on the pass that created it.
                onEditSelectedValue = new SelectionResetAction(onEditClick, selectedFiles, selectionMode, 0);
                composer.d0(onEditSelectedValue);
            }
            Function0 onEditSelected = (Function0) onEditSelectedValue;
            composer.p(false);
            composer.S(-238476035);
            // 0x380000 covers the share slot, bits 524288, 1048576 and 2097152, and the test is
            // true only when that slot equals exactly 1048576. When it is true, the share callback
            // is rebuilt around the current shareSelectedFiles even though a stored one exists.
            boolean shareChanged = (dirty & 0x380000) == 1048576;
            Object onShareSelectedValue = composer.H();
            if (shareChanged || onShareSelectedValue == empty) {
                onShareSelectedValue = new SelectionResetAction(shareSelectedFiles, selectedFiles, selectionMode, 1);
                composer.d0(onShareSelectedValue);
            }
            Function0 onShareSelected = (Function0) onShareSelectedValue;
            composer.p(false);
            composer.S(-238469787);
            Object onShowDialogValue = composer.H();
            if (onShowDialogValue == empty) {
                onShowDialogValue = new FlagUpdater(showDialog, 5);
                composer.d0(onShowDialogValue);
            }
            Function0 onShowDialog = (Function0) onShowDialogValue;
            composer.p(false);
            FileListTopBarKt.FileListTopBar(inSelectionMode, selectedCount, query, onQueryChange, onClearSelection,
                    onEditSelected, onShareSelected, onShowDialog, composer, 12610560);
            String filter = (String) selectedFilter.getValue();
            List options = (List) filterOptions.getValue();
            composer.S(-238463329);
            Object onFilterSelectedValue = composer.H();
            if (onFilterSelectedValue == empty) {
                onFilterSelectedValue = new StateSetterCallback(selectedFilter, 4);
                composer.d0(onFilterSelectedValue);
            }
            Function1 onFilterSelected = (Function1) onFilterSelectedValue;
            composer.p(false);
            // The filter row gets the current label and the option list from viewModel.categories;
            // choosing an option writes through StateSetterCallback into selectedFilter.
            FilterRowKt.FilterRow(384, composer, onFilterSelected, filter, options);
            // The empty-state column is chosen only when the combined filtered list has no
            // entries; otherwise the list content is shown.
            if (((List) filteredFiles.getValue()).isEmpty()) {
                composer.S(1197685289);
                e0.h_2 horizontalAlignment = e0.c_2.E;
                A.w_2 emptyMeasurePolicy = A.u_2.a(A.i.d, horizontalAlignment, composer, 54);
                int emptyKeyHash = composer.P;
                S.i0_2 emptyLocalMap = composer.m();
                e0.s_2 emptyModifier = e0.a_2.c(composer, fillMaxSize);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                S.b_2.u(composer, setMeasurePolicy, emptyMeasurePolicy);
                S.b_2.u(composer, setLocalMap, emptyLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), emptyKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                S.b_2.u(composer, setModifier, emptyModifier);
                G3.f5_2.a(G3.l4_2.b(2131165361, composer, 0), G3.m4_2.g(2131886388, composer),
                        androidx.compose.foundation.layout.c_2.f(modifier, 120), null, null, 0.0F, null, composer, 384,
                        120);
                // The gap between image and text reuses spacing, the same 16 as the outer column.
                A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                P.D1_2.b(G3.m4_2.g(2131886480, composer), null, ((P.C_2) composer.k(P.E_2.a)).q, 0L, null, 0L,
                        new Z0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                // Closes the empty-state node and then the group opened by S(1197685289), in that
                // order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1198585994);
                // FileListContent receives every callback except showMessage, plus all holders and
                // ref, so selection and dialog changes made in the list reach the same objects the
                // top bar reads.
                G3.E_2.a(fillMaxSize, null, null, null, null, null, false, null,
                        new FileListContent(filteredFiles, selectionMode, fileDetails, selectedFiles, ref, showDialog,
                        viewModel, context, onEditClick, saveFileAsImages, duplicateFile, shareSelectedFiles,
                        askFileSaveLocation), composer, 6, 510);
                composer.p(false);
            }
            composer.p(true);
        }
        // Runs after either branch; when scope is non-null it stores a FileScreenContent holding
        // every argument and the caller's changed value rather than dirty.
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FileScreenContent(viewModel, innerPadding, onEditClick, duplicateFile, askFileSaveLocation,
                    saveFileAsImages, shareSelectedFiles, showMessage, changed);
        }
    }

    /**
     * setFirstFlag and setSecondFlag have identical bodies, and value is boxed to Boolean before
     * it is stored.
     */
    public static final void setFirstFlag(S.X_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSecondFlag(S.X_2 state, boolean value) {
        state.setValue(value);
    }

    public static TlsVersion tlsVersionForJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The hash is only a first filter; each branch still calls equals, so a different string
        // with a matching hash falls through to the throw.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                // Only the exact text "TLSv1" maps to TLS_1_0; "TLSv1.0" is not listed and ends in
                // the exception.
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Example: "TLSv1.4" matches no branch and throws IllegalArgumentException with the
        // message "Unexpected TLS version: TLSv1.4".
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }
}
