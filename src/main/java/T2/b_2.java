/*
 * Reruns SettingsScreenKt.SettingsScreen from a restart scope with the captured view model,
 * padding, language callback and message sink.
 */
package T2;

import A.i0_2;

import app.settings.SettingsViewModel;
import app.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsScreenKt.SettingsScreen: calls it again with the same arguments. */
public final class b_2 implements Function2 {
    public final SettingsViewModel viewModel;
    public final i0_2 innerPadding;
    public final Function0 onLangChange;
    public final Function1 showMessage;
    public final int changed;

    public b_2(SettingsViewModel viewModel, i0_2 innerPadding, Function0 onLangChange, Function1 showMessage, int changed) {
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.onLangChange = onLangChange;
        this.showMessage = showMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed is only cast to Integer. The captured value, with bit 1 forced on
        // through S.b_2.x (2 becomes 3), is passed first, ahead of padding, view model, composer
        // and the two callbacks.
        SettingsScreenKt.SettingsScreen(S.b_2.x(this.changed | 1), this.innerPadding, this.viewModel, (S.o_2) composer, this.onLangChange, this.showMessage);
        return Unit.INSTANCE;
    }
}
