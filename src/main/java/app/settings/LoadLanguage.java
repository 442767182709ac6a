/*
 * Runs as a one-shot suspend block. It asks the repository for the stored language, suspending if
 * needed, and then posts the result into languageMutable. The two states let the final line run
 * both when getLanguage returns at once and when the block is resumed with its value.
 */
package app.settings;

import G3.f4_2;

import i6.u_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import model.AppLanguage;

/** Reads the saved language (ScanExporter.getLanguage) into the view model. */
public final class LoadLanguage extends O5.i implements Function2 {
    public final SettingsViewModel viewModel;
    public int label;

    public LoadLanguage(SettingsViewModel viewModel, M5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        return new LoadLanguage(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadLanguage) i((M5.d_2) continuation, (u_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                f4_2.c(result);
                this.label = 1;
                // result is reassigned here, so after either branch it holds the language value
                // that the final cast expects.
                result = this.viewModel.repository.getLanguage(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                f4_2.c(result);
                break;
            default:
                // Any label other than 0 or 1 means the block was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.languageMutable.j((AppLanguage) result);
        return Unit.INSTANCE;
    }
}
