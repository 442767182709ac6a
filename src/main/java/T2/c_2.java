/*
 * Composes the settings page as one column. It reads the view model's category, toggle and theme
 * state, remembers an expanded flag and an array of seven d_2 callbacks, then emits the categories
 * card, the toggle row, the theme menu and the language row. The rows take the callbacks by array
 * position, so their order matters. After either branch it registers a rerun of itself on the
 * scope returned by r, when there is one.
 */
package T2;

import A.i0_2;

import S.S_2;
import S.X_2;

import android.content.Context;

import app.settings.SettingsViewModel;
import app.ui.CategoryScreenKt;
import app.ui.CheckboxRowKt;
import app.ui.TitledItemRowKt;
import app.ui3.MultiModeContent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class c_2 {
    /**
     * The settings page: the categories card, the swipe-to-delete toggle, the theme dropdown and
     * the row that opens the language page.
     */
    public static final void SettingsPage(SettingsViewModel viewModel, i0_2 innerPadding, Function1 showMessage,
            c2.z_2 navController, S.o_2 composer, int changed) {
        composer.U(-1464718349);
        // Each parameter adds one of two bits depending on its check: 4 or 2, 32 or 16, 256 or
        // 128, 2048 or 1024; with every check false and changed 0, dirty is 1170.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(innerPadding) ? 32 : 16)
                | (composer.i(showMessage) ? 256 : 128) | (composer.i(navController) ? 2048 : 1024);
        // Mask 0x493 keeps bit 1 and the four low choice bits, so only the exact value 1170 (each
        // parameter on its low bit, bit 1 clear) together with composer.x() true takes the N
        // branch.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            X_2 categories = S.b_2.k(viewModel.categories, composer);
            X_2 swipeToDelete = S.b_2.k(viewModel.darkMode, composer);
            X_2 theme = S.b_2.k(viewModel.theme, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            S_2 empty = S.k_2.a;
            // The expanded holder is built, starting false, only when H returns the sentinel
            // empty; otherwise the stored holder is reused.
            composer.S(-1027262520);
            Object expandedValue = composer.H();
            if (expandedValue == empty) {
                expandedValue = S.b_2.q(Boolean.FALSE);
                composer.d0(expandedValue);
            }
            X_2 expanded = (X_2) expandedValue;
            composer.p(false);
            // The callbacks are rebuilt when the view model, the message sink or the navController
            // changes.
            composer.S(-1027257114);
            // Each test checks that a parameter took its high bit alone; for example, viewModel's
            // check true gives dirty & 0xe equal to 4. innerPadding is not tested because no
            // callback captures it.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cached = composer.H();
            if (invalid || cached == empty) {
                // Order is fixed: CategoryScreen takes entries 0 to 2, CheckboxRow takes 3, the
                // theme menu takes 4 and 5, and the language row takes 6.
                cached = new d_2[] {new d_2(viewModel, categories, 0), new d_2(viewModel, categories, 1),
                        new d_2(showMessage, context, 2), new d_2(viewModel, null, 3), new d_2(viewModel, null, 4),
                        new d_2(expanded, null, 5), new d_2(navController, null, 6)};
                composer.d0(cached);
            }
            d_2[] actions = (d_2[]) cached;
            composer.p(false);
            e0.s_2 content = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding), 12);
            A.w_2 columnPolicy = A.u_2.a(A.i.c, e0.c_2.D, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.s_2 materialized = e0.a_2.c(composer, content);
            composer.W();
            if (composer.O) {
                composer.l(D0.i.b);
            } else {
                composer.g0();
            }
            S.b_2.u(composer, D0.i.g, columnPolicy);
            S.b_2.u(composer, D0.i.f, locals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                c5.d_2.r(keyHash, composer, keyHash, D0.i.j);
            }
            S.b_2.u(composer, D0.i.d, materialized);
            CategoryScreenKt.CategoryScreen(G3.m4_2.g(com.torritix.scanner.R.string.categories, composer),
                    (List) categories.getValue(), actions[0], actions[1], actions[2], (runtime.SlotComposer) composer, 0);
            CheckboxRowKt.CheckboxRow(G3.m4_2.g(com.torritix.scanner.R.string.swipe_to_delete, composer),
                    ((Boolean) swipeToDelete.getValue()).booleanValue(), actions[3], (app.ui.compose.Composer) composer, 0);
            // ExposedDropdownMenuBox: its scope for the anchor and the menu over the theme options.
            P.Y_2 menuScope = new P.Y_2(new j0.m_2(), true, "Expanded", "Collapsed",
                    G3.m4_2.g(com.torritix.scanner.R.string.theme, composer), null, expanded, actions[5]);
            // MultiModeContent in mode 2 receives the current theme, the shared expanded holder
            // and the theme-saving entry, and is invoked at once inside menuScope.
            new MultiModeContent(theme.getValue(), expanded, actions[4], 2).invoke(menuScope, composer, 0);
            TitledItemRowKt.TitledItemRow(new app.graphics.vector.VectorImage("Language", EmptyList.INSTANCE),
                    G3.m4_2.g(com.torritix.scanner.R.string.language, composer), actions[6], (app.ui.compose.Composer) composer, 0);
            composer.p(true);
        }
        // The lambda set on d reruns SettingsPage with the same arguments and changed with bit 1
        // set through S.b_2.x; when r returns null nothing is registered.
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                SettingsPage(viewModel, innerPadding, showMessage, navController, (S.o_2) c, S.b_2.x(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
