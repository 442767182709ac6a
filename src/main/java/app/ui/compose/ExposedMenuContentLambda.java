/*
 * Holds three composable bodies in one Function3, chosen by action. Mode 0 draws the content
 * inside a padded, rounded surface for a visibility scope. It then registers an effect built once
 * from StateSetterCallback mode 0 around the captured X_2 state. Mode 1 passes the first element
 * of a captured Pair to a three-argument content function. The default mode lists every ThemeMode
 * entry as a menu item that calls the captured selection function. The captured and function
 * fields change meaning with action and are cast per branch.
 */
package app.ui.compose;

import A.q0_2;

import G3.W_2;
import G3.Y_2;

import app.home.ComposeTextLambda;

import app.ui3.SearchActionHandler;

import B0.H_2;

import kotlin.Unit;

import P.C_2;
import P.E_2;

import S.U0_2;
import S.X_2;
import S.i0_2;

import android.os.Build;

import e0.s_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.ThemeMode;
import t.u_2;

public final class ExposedMenuContentLambda implements Function3 {

    /**
     * Selects the branch: 0 is the surface body, 1 is the row body, and any other value is the
     * theme menu. AnimatedVisibilityContent creates modes 0 and 1 with explicit values.
     */
    public final int action;
    /**
     * Holds the visibility X_2 in mode 0, the Pair item in mode 1, and the X_2 passed to
     * SearchActionHandler in the menu mode.
     */
    public final Object captured;
    /**
     * Holds the two-argument content in mode 0, the three-argument item content in mode 1, and the
     * Function1 selection handler in the menu mode.
     */
    public final kotlin.Function function;

    public ExposedMenuContentLambda(kotlin.Function function, Object captured, int action) {
        this.action = action;
        this.function = function;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.action) {
            case 0: {
                u_2 visibilityScope = (u_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0.p_2 modifier = e0.p_2.a;
                float padding = 16;
                // The same 16 sets the outer padding and both rounded shapes built from G.e_2.a.
                s_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                G.d_2 shape = G.e_2.a(padding);
                U0_2 colorsLocal = E_2.a;
                // Reads the colour local three times: q is used twice in Y_2.a with elevation 6,
                // and p is used as the background.
                s_2 surfaceModifier = androidx.compose.foundation.a_2.a(W_2.b(Y_2.a(paddedModifier, 6, shape, ((C_2) composer.k(colorsLocal)).q,
                        ((C_2) composer.k(colorsLocal)).q, 4), G.e_2.a(padding)), ((C_2) composer.k(colorsLocal)).p, l0.C_2.a);
                H_2 measurePolicy = A.n_2.d(e0.c_2.v, false);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                s_2 materializedModifier = e0.a_2.c(composer, surfaceModifier);
                D0.j.b.getClass();
                D0.h_2 nodeFactory = D0.i.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.b_2.u(composer, D0.i.g, measurePolicy);
                S.b_2.u(composer, D0.i.f, localMap);
                D0.g_2 setKeyHash = D0.i.j;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    c5.d_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                S.b_2.u(composer, D0.i.d, materializedModifier);
                // The content is invoked with a change mask of 0 after the node is fully set up,
                // so it runs inside that node. The later composer.p(true) follows it.
                Integer noChanges = 0;
                ((a0.d_2) this.function).invoke(composer, noChanges);
                composer.p(true);
                Unit unit = Unit.INSTANCE;
                composer.S(-72573124);
                // This slot has no keys, so the StateSetterCallback is created once and then
                // reused. That keeps the effect tied to the same X_2 for the life of the
                // composition.
                Object remembered = composer.H();
                if (remembered == S.k_2.a) {
                    remembered = new StateSetterCallback((X_2) this.captured, 0);
                    composer.d0(remembered);
                }
                Function1 effect = (Function1) remembered;
                composer.p(false);
                // Uses unit as the key, so the key never changes and the effect is not restarted
                // merely by recomposition.
                S.b_2.c(unit, effect, composer);
                return unit;
            }
            case 1: {
                q0_2 rowScope = (q0_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                // When the mask bits under 0x11 equal 16 and composer.x() is true, the body is not
                // run and composer.N() is called instead. The same check guards the menu mode.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Only the Pair's first element reaches the content; the second is never read
                    // here.
                    Object item = ((Pair) this.captured).getFirst();
                    Integer noChanges = 0;
                    ((a0.d_2) this.function).invoke(item, composer, noChanges);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.x_2 menuScope = (A.x_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Emits one item per ThemeMode entry, in declaration order. Only the DYNAMIC
                    // entry can be disabled, and the check compares option.name(), not the enum
                    // instance.
                    for (ThemeMode option : ThemeMode.entries) {
                        // Dynamic colors need Android 12 (API 31) or newer
                        boolean enabled = !Intrinsics.areEqual(option.name(), "DYNAMIC") || Build.VERSION.SDK_INT >= 31;
                        a0.d_2 text = a0.j.d(1568066858, new ComposeTextLambda(2, option), composer);
                        composer.S(-1292529377);
                        Function1 onSelect = (Function1) this.function;
                        // Each item's click handler is rebuilt only when the selection function or
                        // the option changes, or when the slot is still empty.
                        boolean keysChanged = composer.g(onSelect) | composer.g(option);
                        Object remembered = composer.H();
                        if (keysChanged || remembered == S.k_2.a) {
                            remembered = new SearchActionHandler(onSelect, option, (X_2) this.captured, 4);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // A disabled item is still emitted with its text and handler, and only the
                        // enabled flag differs.
                        P.o_2.b(text, onClick, null, enabled, null, null, composer, 6, 476);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
