/*
 * Holds the two blocks that LoadFilesEffect hands to the composer, and kind picks between them:
 * kind 0 starts LoadSavedFiles and kind 1 calls LoadFilesEffect again. Each constructor sets kind
 * and leaves the fields the other kind needs at null or 0, so one invoke serves both.
 */
package app.ui;

import android.content.Context;

import app.settings.LoadSavedFiles;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of LoadFilesEffect. The effect block (built with a continuation) launches
 * LoadSavedFiles in the view model's scope; the restart lambda (built with a context) calls
 * LoadFilesEffect again.
 */
public final class LoadFilesBlock implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final int changed;

    /**
     * The continuation argument is not stored, because kind 0 needs only the view model.
     */
    public LoadFilesBlock(SettingsViewModel viewModel, M5.d_2 continuation) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = null;
        this.changed = 0;
    }

    public LoadFilesBlock(SettingsViewModel viewModel, Context context, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                i6.w_2.t(androidx.lifecycle.S_2.h(viewModel), null, new LoadSavedFiles(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here. The second argument is cast and unboxed, but its
            // value is dropped. The stored changed, with bit 1 set, is what passes through
            // S.b_2.x.
            default: {
                ((Integer) p2).intValue();
                LoadFilesEffectKt.LoadFilesEffect(this.viewModel, this.context, (S.o_2) p1, S.b_2.x(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
