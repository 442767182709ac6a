/*
 * Coroutine body that collects the view model's theme flow and writes each non-null value into
 * themeState. It works as a state machine over label: label 0 starts collection, and label 1 is
 * the resume point after collect has suspended. f builds a fresh instance through i and runs l
 * with Unit, so each start has its own label and never shares progress with another run.
 */
package main;

import app.settings.SettingsViewModel;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/** Copies the view model's theme into themeState, which ends the splash screen and themes the content. */
public final class InitializationCollector extends O5.i implements Function2 {
    public final l6.Z_2 themeState;
    public final MainActivity activity;
    public int label;

    public InitializationCollector(l6.Z_2 themeState, MainActivity activity, M5.d_2 completion) {
        super(2, completion);
        this.themeState = themeState;
        this.activity = activity;
    }

    @Override
    public final M5.d_2 i(M5.d_2 completion, Object value) {
        // A new instance starts at label 0, so each start begins collection from scratch.
        return new InitializationCollector(this.themeState, this.activity, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((InitializationCollector) this.i((M5.d_2) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                SettingsViewModel viewModel = (SettingsViewModel) this.activity.viewModel.getValue();
                FlowCollector collector = (value, cont) -> {
                    // A null theme keeps the splash screen up.
                    if (value != null) {
                        this.themeState.setValue(value);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // label is set to 1 before collect. If collect suspends and the coroutine is later
                // resumed, l then takes the case 1 branch instead of starting a second collection.
                this.label = 1;
                // collect returns the suspended marker when it suspends. Returning that marker
                // passes the suspension up to the caller.
                if (viewModel.theme.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            // Only labels 0 and 1 are ever set, so any other value means l was resumed without
            // being started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A StateFlow never completes, so collection only ends by cancellation.
        throw new IllegalStateException("theme flow completed");
    }
}
