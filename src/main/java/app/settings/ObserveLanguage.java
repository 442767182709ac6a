/*
 * Attached by SettingsViewModel to languageMutable through H_2. Once started, it launches a new
 * LoadLanguage for the same view model via w_2.t and returns Unit, leaving the collector it was
 * given unused.
 */
package app.settings;

import G3.f4_2;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import i6.w_2;
import kotlin.jvm.functions.Function2;

public final class ObserveLanguage extends O5.i implements Function2 {
    public final SettingsViewModel viewModel;

    public ObserveLanguage(SettingsViewModel viewModel, M5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        return new ObserveLanguage(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object collector, Object continuation) {
        // Copies itself through i with the incoming continuation, then runs l on the copy with
        // Unit; nothing here waits on the launched block.
        ObserveLanguage observeLanguage = (ObserveLanguage) i((M5.d_2) continuation, (l6.f) collector);
        Unit unit = Unit.INSTANCE;
        observeLanguage.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        f4_2.c(result);
        SettingsViewModel viewModel = this.viewModel;
        w_2.t(S_2.h(viewModel), null, new LoadLanguage(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
