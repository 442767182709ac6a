/*
 * Composable top bar for the file list with two layouts chosen by selectionMode. It remembers a
 * Boolean searchVisible starting false and a j0.m_2 focus object. In selection mode it lays out a
 * row with the clear button, the count taking the free width, a rename button only for one
 * selected file, then share and delete. Otherwise it lays out a column in which VisibilityContent
 * and StyledTextFieldContent take turns on searchVisible. A TopBarRestart holding the arguments is
 * attached after the body.
 */
package app.ui;

import com.torritix.scanner.R;

import app.pdf.list.FileRowIcon;
import app.ui3.StyledTextFieldContent;
import app.ui3.VisibilityContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class FileListTopBarKt {
    // Top bar of the file list. While selecting it shows the selection count and the clear, edit,
    // share and delete actions; otherwise the title with a search button, or the search field.
    public static final void FileListTopBar(boolean selectionMode, int selectedCount, String query, Function1 onQueryChange,
            Function0 onClearSelection, Function0 onEditSelected, Function0 onShareSelected, Function0 onDeleteSelected,
            S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onClearSelection, "onClearSelection");
        Intrinsics.checkNotNullParameter(onEditSelected, "onEditSelected");
        Intrinsics.checkNotNullParameter(onShareSelected, "onShareSelected");
        Intrinsics.checkNotNullParameter(onDeleteSelected, "onDeleteSelected");
        composer.U(1859637745);
        // There are eight slots, one per parameter from selectionMode to onDeleteSelected. They
        // use the same values as ConfirmationDialog's, from 4/2 for the first up to
        // 8388608/4194304 for the last.
        int dirty = changed | (composer.h(selectionMode) ? 4 : 2) | (composer.e(selectedCount) ? 32 : 16) | (composer.g(query) ? 256 : 128)
                | (composer.i(onQueryChange) ? 2048 : 1024) | (composer.i(onClearSelection) ? 16384 : 8192)
                | (composer.i(onEditSelected) ? 131072 : 65536) | (composer.i(onShareSelected) ? 1048576 : 524288)
                | (composer.i(onDeleteSelected) ? 8388608 : 4194304);
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304. It is reached only
        // when every slot holds its lower value and the 1 bit of changed is clear.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1547614930);
            Object searchValue = composer.H();
            S.S_2 empty = S.k_2.a;
            if (searchValue == empty) {
                searchValue = S.b_2.q(Boolean.FALSE);
                composer.d0(searchValue);
            }
            // Both animated children below receive this same state object. Which of them is
            // visible is read from it on each pass.
            S.X_2 searchVisible = (S.X_2) searchValue;
            composer.p(false);
            composer.S(-1547612821);
            Object focusValue = composer.H();
            if (focusValue == empty) {
                focusValue = new j0.m_2();
                composer.d0(focusValue);
            }
            // The focus object is remembered once and passed only to the search field's content.
            j0.m_2 focusRequester = (j0.m_2) focusValue;
            composer.p(false);
            // Both branches use this modifier. The selection row builds its own from it with c_2.b
            // and 80, while the column uses it as is.
            e0.s_2 barModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            if (selectionMode) {
                composer.S(-1547603157);
                A.p0_2 rowMeasurePolicy = A.n0_2.a(A.i.a, e0.c_2.B, composer, 48);
                int rowKeyHash = composer.P;
                S.i0_2 rowLocalMap = composer.m();
                e0.s_2 materializedRowModifier = e0.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(barModifier, 80));
                D0.j.b.getClass();
                D0.h_2 factory = D0.i.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                S.b_2.u(composer, D0.i.g, rowMeasurePolicy);
                S.b_2.u(composer, D0.i.f, rowLocalMap);
                D0.g_2 setKeyHash = D0.i.j;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    c5.d_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.b_2.u(composer, D0.i.d, materializedRowModifier);
                // Each action button gets its callback's slot shifted into the low bits. For
                // onClearSelection, 8192 or 16384 >> 12 gives 2 or 4, and 196608 is ORed in.
                P.H0_2.f(onClearSelection, null, false, null, a0.j.d(-1042457318, new FileRowIcon(R.drawable.ic_expand_arrow, G3.m4_2.g(R.string.clear_selection, composer)), composer),
                        composer, dirty >> 12 & 0xe | 196608, 30);
                // The count is shown as its decimal string. LayoutWeightElement(1.0F, true) lets
                // it take the width the buttons leave.
                P.D1_2.b(String.valueOf(selectedCount), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                        ((P.C_2) composer.k(P.E_2.a)).q, G3.N6.b(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                // S and p(false) run for any count; only the button inside depends on the count.
                // With 0 or 2 selected files, only share and delete follow the count.
                composer.S(-1547590105);
                // Rename works on exactly one file.
                if (selectedCount == 1) {
                    P.H0_2.f(onEditSelected, null, false, null, a0.j.d(1660311051, new FileRowIcon(R.drawable.ic_category, G3.m4_2.g(R.string.rename, composer)), composer),
                            composer, dirty >> 15 & 0xe | 196608, 30);
                }
                composer.p(false);
                // onShareSelected at >> 18 and onDeleteSelected at >> 21 follow the same shift
                // pattern: 524288 >> 18 = 2 and 4194304 >> 21 = 2.
                P.H0_2.f(onShareSelected, null, false, null, a0.j.d(-633113846, new FileRowIcon(R.drawable.ic_expand_arrow, G3.m4_2.g(R.string.share, composer)), composer),
                        composer, dirty >> 18 & 0xe | 196608, 30);
                P.H0_2.f(onDeleteSelected, null, false, null,
                        a0.j.d(1368434697, new FileRowIcon(R.drawable.ic_add, G3.m4_2.g(R.string.delete, composer)), composer),
                        composer, dirty >> 21 & 0xe | 196608, 30);
                // Each branch closes with p(true) then p(false), after one W and one S of its own.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-1546862712);
                A.w_2 columnMeasurePolicy = A.u_2.a(A.i.c, e0.c_2.D, composer, 0);
                int columnKeyHash = composer.P;
                S.i0_2 columnLocalMap = composer.m();
                e0.s_2 materializedColumnModifier = e0.a_2.c(composer, barModifier);
                D0.j.b.getClass();
                D0.h_2 factory = D0.i.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                S.b_2.u(composer, D0.i.g, columnMeasurePolicy);
                S.b_2.u(composer, D0.i.f, columnLocalMap);
                D0.g_2 setKeyHash = D0.i.j;
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    c5.d_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                S.b_2.u(composer, D0.i.d, materializedColumnModifier);
                // The flag is read once here. The title content is shown when it is false, and the
                // search field when it is true.
                boolean searching = (Boolean) searchVisible.getValue();
                // The title row and the search field take turns.
                androidx.compose.animation.b_2.d(!searching, null, null, null, null,
                        a0.j.d(-1239658440, new VisibilityContent(searchVisible, 0), composer), composer, 196608, 30);
                // StyledTextFieldContent gets the focus object, the query text, onQueryChange and
                // the same searchVisible state.
                androidx.compose.animation.b_2.d(searching, null, null, null, null,
                        a0.j.d(1521093231, new StyledTextFieldContent(focusRequester, query, onQueryChange, searchVisible), composer),
                        composer, 196608, 30);
                composer.p(true);
                composer.p(false);
            }
        }
        // TopBarRestart receives the caller's changed, not dirty, along with every original
        // argument.
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(selectionMode, selectedCount, query, onQueryChange, onClearSelection, onEditSelected,
                    onShareSelected, onDeleteSelected, changed);
        }
    }
}
