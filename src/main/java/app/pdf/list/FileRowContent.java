/*
 * Draws one file row as a Row containing an optional animated checkbox, a weighted Column with the
 * file name and category, and, outside selection mode, five icon buttons. The click, long-press,
 * checkbox and button actions are FileRowAction instances kept through composer.H() and
 * composer.d0(). They are rebuilt only when composer.g(file) is true or nothing is stored yet. The
 * Row and Column nodes are each set up through the same sequence: measure policy, local map, key
 * hash, then modifier.
 */
package app.pdf.list;

import com.torritix.scanner.R;

import S.S_2;

import android.net.Uri;

import app.ui.CheckboxRowKt;
import app.ui.IconTextRowKt;

import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A file row: the selection checkbox while selecting, the file's name and category, and the
 * row's action buttons otherwise. Tapping opens the file, a long press starts selection.
 */
public final class FileRowContent implements Function3 {
    public final FileListContent list;
    public final Pair file;

    public FileRowContent(FileListContent list, Pair file) {
        this.list = list;
        this.file = file;
    }

    @Override
    public final Object invoke(Object uriArg, Object composerArg, Object changedArg) {
        // The Uri comes from the caller of this body and supplies the displayed name. The category
        // is read from the pair itself.
        Uri uri = (Uri) uriArg;
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        FileListContent list = this.list;
        Pair file = this.file;
        boolean selectionMode = (Boolean) list.selectionMode.getValue();
        // Kotlin Pair equality compares both elements, so the same Uri with a different category
        // is treated as a separate entry.
        boolean selected = ((Set) list.selectedFiles.getValue()).contains(file);
        composer.S(-1924913162);
        // fileChanged is computed once and reused for every cached action below, including the
        // checkbox and each loop pass.
        boolean fileChanged = composer.g(file);
        Object cachedTap = composer.H();
        S_2 empty = S.k_2.a;
        if (fileChanged || cachedTap == empty) {
            cachedTap = new FileRowAction(list, file, 0);
            composer.d0(cachedTap);
        }
        // Kind 0 opens the file, or toggles it during selection. Kind 1 starts selection.
        Function0 onClick = (Function0) cachedTap;
        Object cachedLongPress = composer.H();
        if (fileChanged || cachedLongPress == empty) {
            cachedLongPress = new FileRowAction(list, file, 1);
            composer.d0(cachedLongPress);
        }
        Function0 onLongClick = (Function0) cachedLongPress;
        composer.p(false);
        e0.p_2 baseModifier = e0.p_2.a;
        long background = ((P.C_2) composer.k(P.E_2.a)).p;
        // combinedClickable receives onLongClick and onClick as given, so a long press runs kind 1
        // and a tap runs kind 0.
        e0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.ClickableKt.combinedClickable(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, background, l0.C_2.a), onLongClick, onClick), 8, 8);
        A.p0_2 rowMeasurePolicy = A.n0_2.a(A.i.a, e0.c_2.B, composer, 48);
        int rowKeyHash = composer.P;
        S.i0_2 rowLocalMap = composer.m();
        e0.s_2 materializedRowModifier = e0.a_2.c(composer, rowModifier);
        D0.j.b.getClass();
        D0.h_2 factory = D0.i.b;
        // The Column below repeats this node sequence with the same factory and setKeyHash, so a
        // change to one sequence belongs in the other as well.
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
        composer.S(-1924891702);
        // The checkbox is shown only while selecting.
        if (selectionMode) {
            Object cachedCheck = composer.H();
            if (fileChanged || cachedCheck == empty) {
                cachedCheck = new FileRowAction(list, file, 7);
                composer.d0(cachedCheck);
            }
            // The checkbox shows the selected flag and runs kind 7, which toggles this pair just
            // as a tap does during selection.
            CheckboxRowKt.AnimatedCheckbox(selected, (Function0) cachedCheck, composer, 0);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 12));
        }
        composer.p(false);
        // Weight 1 with fill true lets the text column take whatever width the checkbox and
        // buttons leave.
        e0.s_2 columnModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
        A.w_2 columnMeasurePolicy = A.u_2.a(A.i.c, e0.c_2.D, composer, 0);
        int columnKeyHash = composer.P;
        S.i0_2 columnLocalMap = composer.m();
        e0.s_2 materializedColumnModifier = e0.a_2.c(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        S.b_2.u(composer, D0.i.g, columnMeasurePolicy);
        S.b_2.u(composer, D0.i.f, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            c5.d_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        S.b_2.u(composer, D0.i.d, materializedColumnModifier);
        // String.valueOf turns a null last segment into the text "null" instead of throwing.
        String name = String.valueOf(uri.getLastPathSegment());
        P.D1_2.b(name, null, ((P.C_2) composer.k(P.E_2.a)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
        String category = (String) file.getSecond();
        IconTextRowKt.IconTextRow(R.drawable.ic_category, category, category, composer, 0);
        composer.p(true);
        composer.S(-1924858314);
        // The row's own actions are hidden while selecting; the top bar acts on the selection then.
        if (!selectionMode) {
            // icons[i] and labels[i] match FileRowAction kind i + 2: rename 2, duplicate 3, share
            // 4, save to storage 5, save as images 6. Both arrays must keep five entries in this
            // order.
            int[] icons = {R.drawable.ic_category, R.drawable.ic_add, R.drawable.ic_expand_arrow, R.drawable.ic_save, R.drawable.ic_checkbox_row};
            int[] labels = {R.string.rename, R.string.duplicate, R.string.share, R.string.save_to_storage, R.string.save_as_images};
            for (int i = 0; i < icons.length; i++) {
                composer.S(1530117043);
                Object cachedAction = composer.H();
                if (fileChanged || cachedAction == empty) {
                    // For example, i = 2 creates kind 4, which passes a one-element list to
                    // shareSelectedFiles.
                    cachedAction = new FileRowAction(list, file, i + 2);
                    composer.d0(cachedAction);
                }
                Function0 action = (Function0) cachedAction;
                composer.p(false);
                // Each button's content is a FileRowIcon carrying the localized label as its
                // description.
                P.H0_2.f(action, null, false, null, a0.j.d(-1191346226, new FileRowIcon(icons[i], G3.m4_2.g(labels[i], composer)), composer), composer, 196608, 30);
            }
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
