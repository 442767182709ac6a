/*
 * Each branch casts state to the type its kind needs and checks the p2 flags first; every branch
 * returns Unit whether it drew or not.
 */
package app.home;

import G3.X_2;
import G3.l4_2;
import G3.m4_2;

import app.ui.OptionLabelsKt;

import kotlin.Unit;

import P.C_2;
import P.D1_2;
import P.E_2;
import P.H0_2;
import P.b1_2;
import P.i0_2;

import S.T0_2;
import kotlin.jvm.functions.Function2;
import model.ThemeMode;

/**
 * Composable content lambdas. Kind 0 shows the b1_2 state, kind 1 an icon whose modifier uses the
 * float in state, and any other kind a ThemeMode as text.
 */
public final class ComposeTextLambda implements Function2 {
    public final int kind;
    /**
     * A b1_2 for kind 0, a T0_2 holding a Number for kind 1 and a ThemeMode for any other kind; a
     * wrong type throws ClassCastException on render.
     */
    public final Object state;

    public ComposeTextLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) p1;
                // Low two bits of p2 equal to 2 together with composer.x() returning true means
                // only N() is called.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    H0_2.g((b1_2) this.state, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer2 = (S.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    q0.b_2 painter = l4_2.b(2131165305, composer2, 0);
                    String contentDescription = m4_2.g(2131886207, composer2);
                    long tint = ((C_2) composer2.k(E_2.a)).q;
                    // The float in state is read on every render and fed to X_2.a on e0.p_2.a; the
                    // result is chained with c(...) and then wrapped by b_2.g with 4.
                    i0_2.a(painter, contentDescription,
                            androidx.compose.foundation.layout.b_2.g(X_2.a(e0.p_2.a,
                            ((Number) ((T0_2) this.state).getValue()).floatValue())
                            .c(androidx.compose.foundation.layout.c_2.b), 4), tint, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer3 = (S.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The text colour is the same q field that kind 1 uses as its tint.
                    D1_2.b(OptionLabelsKt.optionLabel((ThemeMode) this.state, composer3), null, ((C_2) composer3.k(E_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
