/*
 * Coroutine body run after a scan is saved: it awaits preferences.incrementScanCount, then starts
 * a LoadSavedFiles coroutine for the same view model through i6.w_2.t. f builds a fresh copy
 * through i and runs its l with Unit. l is a two-state machine: label 0 starts the increment, and
 * label 1 resumes after the increment suspended.
 */
package app.settings;

import G3.f4_2;

import i6.u_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** After a scan is saved: counts it (scan_count) and lists the saved files again. */
public final class RefreshAfterSave extends O5.i implements Function2 {
    public final SettingsViewModel viewModel;
    public int label;

    public RefreshAfterSave(SettingsViewModel viewModel, M5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        return new RefreshAfterSave(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RefreshAfterSave) i((M5.d_2) continuation, (u_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                f4_2.c(result);
                // The label is set before the call, so a resume after suspension enters case 1 and
                // does not increment the count a second time.
                this.label = 1;
                result = this.viewModel.preferences.incrementScanCount(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                f4_2.c(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SettingsViewModel viewModel = this.viewModel;
        // This line is reached only after the increment has returned, either at once or on resume,
        // so the reload is started after the count's write.
        i6.w_2.t(androidx.lifecycle.S_2.h(viewModel), null, new LoadSavedFiles(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
