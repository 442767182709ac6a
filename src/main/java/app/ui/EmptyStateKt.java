/*
 * Composable file row that can be swiped away. ItemRow remembers a removed flag starting false, a
 * HomeScreenLambda built from onDelete, the file and that flag, and an M.h_2 made from M.i.Default
 * and that lambda. The row is shown through androidx.compose.animation.b_2.b while removed is
 * false, with AnimatedVisibilityContent given the swipe flag, the M.h_2, the content and the file.
 * index only feeds the bit slots and the restart lambda.
 */
package app.ui;

import app.home.HomeScreenLambda;
import app.pdf.list.UriSelectAction;
import app.ui.compose.AnimatedVisibilityContent;
import app.ui3.BoundContentWrapper;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class EmptyStateKt {
    // A file row that can be swiped from end to start to delete it. The row leaves once the swipe
    // is confirmed.
    public static final void ItemRow(boolean swipeEnabled, Pair file, UriSelectAction onDelete, int index, a0.d_2 content, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.U(-1969441914);
        int dirty = changed | (composer.h(swipeEnabled) ? 4 : 2) | (composer.g(file) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128)
                | (composer.e(index) ? 2048 : 1024) | (composer.i(content) ? 16384 : 8192);
        // There are five slots: swipeEnabled 4/2, file 32/16, onDelete 256/128, index 2048/1024,
        // content 16384/8192. The test holds only when each took its lower value and the 1 bit is
        // clear: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.S(-599412005);
            Object removedValue = composer.H();
            S.S_2 empty = S.k_2.a;
            if (removedValue == empty) {
                removedValue = S.b_2.q(Boolean.FALSE);
                composer.d0(removedValue);
            }
            S.X_2 removed = (S.X_2) removedValue;
            composer.p(false);
            composer.S(-599409203);
            // Rebuilt when the row's file or its delete action changes.
            boolean confirmChanged = composer.i(onDelete) | composer.g(file);
            // The single | on the line above, rather than ||, makes both composer checks run on
            // every pass.
            Object confirmValue = composer.H();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new HomeScreenLambda(onDelete, file, removed);
                composer.d0(confirmValue);
            }
            Function1 confirmStateChange = (Function1) confirmValue;
            composer.p(false);
            composer.S(-599404646);
            Object stateValue = composer.H();
            // This reuses confirmChanged, so a new HomeScreenLambda and a new M.h_2 holding it are
            // made on the same pass.
            if (confirmChanged || stateValue == empty) {
                stateValue = new M.h_2(M.i.Default, confirmStateChange);
                composer.d0(stateValue);
            }
            M.h_2 dismissState = (M.h_2) stateValue;
            composer.p(false);
            androidx.compose.animation.b_2.b(!(Boolean) removed.getValue(), null, null, null, null,
                    a0.j.d(-1150302779, new AnimatedVisibilityContent(swipeEnabled, dismissState, content, file), composer),
                    composer, 196608, 30);
        }
        // BoundContentWrapper holds the caller's changed, not dirty, for the restart.
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoundContentWrapper(swipeEnabled, file, onDelete, index, content, changed);
        }
    }
}
