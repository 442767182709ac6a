/*
 * Builds a LoadFilesBlock of kind 0, keeps it in the composer and passes it with the view model to
 * S.b_2.e. A LoadFilesBlock of kind 1, built from the same arguments, goes into the scope's d
 * field so the function can be called again.
 */
package app.ui;

import android.content.Context;

import app.settings.SettingsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadFilesEffectKt {
    // Reloads the saved files from disk whenever the file list enters composition.
    public static final void LoadFilesEffect(SettingsViewModel viewModel, Context context, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.U(1626471219);
        // Bit 4 or bit 2 records the view model check. With changed 0 and the check false, dirty
        // is 2, so (dirty & 3) == 2 and the skip branch is tried.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1433913410);
            // This is true only when the check gave 4 and changed adds no other bit inside 0xe. A
            // new block then replaces the kept one, so it refers to the current view model.
            boolean modelChanged = (dirty & 0xe) == 4;
            Object effectValue = composer.H();
            if (modelChanged || effectValue == S.k_2.a) {
                effectValue = new LoadFilesBlock(viewModel, null);
                composer.d0(effectValue);
            }
            Function2 loadFiles = (Function2) effectValue;
            composer.p(false);
            S.b_2.e(composer, loadFiles, viewModel);
        }
        S.o0_2 scope = composer.r();
        if (scope != null) {
            // Context is only carried into this restart block; the effect itself never reads it.
            scope.d = new LoadFilesBlock(viewModel, context, changed);
        }
    }
}
