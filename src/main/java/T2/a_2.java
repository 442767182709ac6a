/*
 * One class serves three lambda shapes, told apart by kind and by which invoke is called. The
 * Function1 form, used with kind 0, registers two destinations on the NavGraphBuilder, each backed
 * by a copy of itself with another kind. The Function4 form draws the page for that copy's kind,
 * and the Function0 form is the back action handed to the language page. All copies share the same
 * view model, padding, message sink, controller and language callback.
 */
package T2;

import A.i0_2;

import app.settings.SettingsViewModel;
import app.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings NavHost's lambdas. Kind 0 registers the settings page (e_2) and the language page
 * (f_2) (NavGraphBuilder block), kind 1 is the settings page's content, kind 3 the language
 * page's, kind 2 is the language page's back action (pops the settings NavHost).
 */
public final class a_2 implements Function1, Function4, Function0 {
    public final SettingsViewModel viewModel;
    public final i0_2 innerPadding;
    public final Function1 showMessage;
    public final c2.z_2 navController;
    public final Function0 onLangChange;
    public final int kind;

    public a_2(SettingsViewModel viewModel, i0_2 innerPadding, Function1 showMessage, c2.z_2 navController, Function0 onLangChange, int kind) {
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.showMessage = showMessage;
        this.navController = navController;
        this.onLangChange = onLangChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        c2.x_2 navGraphBuilder = (c2.x_2) builder;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The kind 1 copy becomes the e_2 route's body, wrapped in a0.d_2 with true and its own
        // key; the kind 3 copy below does the same for f_2.
        a_2 content = new a_2(this.viewModel, this.innerPadding, this.showMessage, this.navController, this.onLangChange, 1);
        F3.t_2.b(navGraphBuilder, X5.w_2.a(e_2.class), null, null, null, null, new a0.d_2(content, true, 1684613451));
        a_2 language = new a_2(this.viewModel, this.innerPadding, this.showMessage, this.navController, this.onLangChange, 3);
        F3.t_2.b(navGraphBuilder, X5.w_2.a(f_2.class), null, null, null, null, new a0.d_2(language, true, -1259214430));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object animatedScope, Object backStackEntry, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The back-stack entry must be non-null but is not read otherwise.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        if (this.kind == 1) {
            c_2.SettingsPage(this.viewModel, this.innerPadding, this.showMessage, this.navController, composer, 0);
            return Unit.INSTANCE;
        }
        // Any kind other than 1 lands here and shows SettingsScreen with a kind 2 copy as its back
        // action; the composer is cast to runtime.SlotComposer, so it must be one.
        a_2 onBack = new a_2(this.viewModel, this.innerPadding, this.showMessage, this.navController, this.onLangChange, 2);
        SettingsScreenKt.SettingsScreen(this.innerPadding, onBack, this.onLangChange, this.viewModel, (runtime.SlotComposer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.navController.c();
        return Unit.INSTANCE;
    }
}
