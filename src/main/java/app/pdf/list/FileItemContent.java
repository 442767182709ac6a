/*
 * Builds each lazy row of the file list. It first folds the status of the item scope and the index
 * into changed, and takes the composer.N() path when composer.K refuses. Otherwise it reads the
 * pair at that index and hands it to ItemRow with a cached swipe-delete action. The row body is a
 * FileRowContent, which shares the FileListContent state.
 */
package app.pdf.list;

import S.S_2;

import app.ui.EmptyStateKt;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One lazy item of the file list: a swipeable row holding the file's row content.
 */
public final class FileItemContent implements Function4 {
    public final FileListContent list;
    public final List files;

    public FileItemContent(FileListContent list, List files) {
        this.list = list;
        this.files = files;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        C.d_2 itemScope = (C.d_2) p0;
        int index = ((Number) p1).intValue();
        S.o_2 composer = (S.o_2) p2;
        int changed = ((Number) p3).intValue();
        // The scope's status is added only when bits 2 and 4 are both clear: 4 when
        // composer.g(itemScope) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The index status works the same way on bits 16 and 32.
            changed |= composer.e(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. For example, changed
        // 146 passes false as the second argument, while 150 (scope bit 4) passes true.
        if (!composer.K(changed & 1, (changed & 147) != 146)) {
            composer.N();
            return Unit.INSTANCE;
        }
        Pair file = (Pair) this.files.get(index);
        FileListContent list = this.list;
        boolean selectionMode = (Boolean) list.selectionMode.getValue();
        // Swiping is offered only when the preference allows it and no selection is running.
        boolean swipe = (Boolean) list.swipeEnabled.getValue() && !selectionMode;
        composer.S(-1337153306);
        boolean modelChanged = composer.i(list.viewModel);
        Object cached = composer.H();
        S_2 empty = S.k_2.a;
        // A new UriSelectAction is built only when composer.i(list.viewModel) is true or no object
        // is cached yet. Otherwise the cached instance is reused.
        if (modelChanged || cached == empty) {
            cached = new UriSelectAction(list.viewModel);
            composer.d0(cached);
        }
        UriSelectAction onSwipe = (UriSelectAction) cached;
        composer.p(false);
        // The row body is created on each call with this index's pair and the shared list state.
        a0.d_2 rowContent = a0.j.d(-1734580514, new FileRowContent(list, file), composer);
        EmptyStateKt.ItemRow(swipe, file, onSwipe, index, rowContent, composer, 0);
        return Unit.INSTANCE;
    }
}
