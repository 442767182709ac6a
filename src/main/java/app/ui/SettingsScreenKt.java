package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(final int changed, final A.i0_2 innerPadding, final G2.t_2 viewModel,
            S.o_2 composer, final Function0 onLangChange, final Function1 showMessage) {
        X5.j.e(innerPadding, "innerPadding");
        X5.j.e(onLangChange, "onLangChange");
        X5.j.e(showMessage, "showMessage");
        composer.U(1352876377);
        // Argument bits: viewModel 4/2, innerPadding 32/16, onLangChange 256/128, showMessage
        // 2048/1024. Mask 0x493 equal to 1170 means all four are unchanged.
        int changed2 = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(innerPadding) ? 32 : 16)
                | (composer.i(onLangChange) ? 256 : 128) | (composer.i(showMessage) ? 2048 : 1024);
        if ((changed2 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            c2.z_2 navController = t_2.b(new c2.K_2[0], composer);
            T2.e_2 startDestination = T2.e_2.INSTANCE;
            composer.S(-1756158498);
            // Non-short-circuit so every composer check runs
            boolean invalid = (changed2 & 0x70) == 32 | composer.i(viewModel) | (changed2 & 0x1c00) == 2048
                    | composer.i(navController) | (changed2 & 0x380) == 256;
            Object value = composer.H();
            // The graph builder is rebuilt when any captured argument or navController changes, so
            // the graph does not keep old captures.
            if (invalid || value == S.k_2.a) {
                T2.a_2 builder = new T2.a_2(viewModel, innerPadding, showMessage, navController, onLangChange, 0);
                composer.d0(builder);
                value = builder;
            }
            Function1 graphBuilder = (Function1) value;
            composer.p(false);
            v_2.b(navController, startDestination, null, null, null, null, null, null, null, graphBuilder, composer, 48);
        }
        S.o0_2 scope = composer.r();
        if (scope != null) {
            // Restart passes the caller's changed.
            scope.d = new T2.b_2(viewModel, innerPadding, onLangChange, showMessage, changed);
        }
    }
}
