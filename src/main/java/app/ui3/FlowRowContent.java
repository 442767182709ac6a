/*
 * Renders removable string tags as a composable body in one of two modes that share items, state
 * and handler. Mode 0 is a FlowRow body: it emits one TagChip per string, each with a cached
 * RemoveItemAction, then a clickable bordered row holding a text and an icon whose click runs a
 * cached DeferredAction on the handler. Any other mode is an AnimatedVisibility body that builds a
 * fresh mode-0 instance with the same three values, wraps it with a0.j.d and hands it to A.b_2.b.
 * The default mode is therefore always the outer layer and mode 0 the inner one.
 */
package app.ui3;

import A.T_2;
import A.n0_2;
import A.p0_2;

import app.home.DeferredAction;

import app.ui.BorderModifiers;
import app.ui.BorderStrokes;
import app.ui.ClipModifiers;
import app.ui.NavBundleKt;
import app.ui.Painters;
import app.ui.TagChipKt;

import P.D1_2;

import S.S_2;
import S.U0_2;
import S.X_2;
import S.c0_2;
import S.i0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements Function3 {
    /**
     * 0 selects the FlowRow body; every other value selects the AnimatedVisibility wrapper.
     */
    public final int mode;
    /**
     * Each element is cast to String in mode 0, so a non-String element throws ClassCastException;
     * an empty list emits no chips but still emits the trailing row.
     */
    public final List items;
    public final X_2 state;
    public final c0_2 handler;

    public FlowRowContent(List list, X_2 state, c0_2 handler, int mode) {
        this.mode = mode;
        this.items = list;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object param2) {
        switch (mode) {
            case 0:
                {
                    T_2 flowRow = (T_2) p02;
                    S.o_2 composer = (S.o_2) p12;
                    int intValue = ((Number) param2).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // Skips when nothing changed and recomposition may be skipped.
                    if ((intValue & 17) != 16 || !composer.x()) {
                        // Opens the group around the chip loop; it is matched by the
                        // composer.p(false) right after the loop.
                        composer.S(-4785447);
                        S_2 empty = S.k_2.a;
                        for (Object entry : this.items) {
                            String str = (String) entry;
                            String stringResource = NavBundleKt.getStringResource(2131886422, composer);
                            composer.S(1039924652);
                            // The RemoveItemAction is rebuilt only when composer.g(str) returns
                            // true or the stored slot holds the sentinel S.k_2.a; otherwise the
                            // object from composer.H() is reused, so each chip keeps its action
                            // while its string is unchanged.
                            boolean changed = composer.g(str);
                            Object cached = composer.H();
                            if (changed || cached == empty) {
                                cached = new RemoveItemAction(str, this.state, this.handler, 1);
                                composer.d0(cached);
                            }
                            Function0 onRemove = (Function0) cached;
                            composer.p(false);
                            TagChipKt.TagChip(str, stringResource, onRemove, composer, 0);
                        }
                        composer.p(false);
                        e0.i verticalAlignment = e0.c_2.B;
                        A.d_2 arrangement = A.i.d;
                        e0.p_2 modifier = e0.p_2.a;
                        // The same 4 is used for the outer padding, the row's second padding value
                        // and the icon's leading padding.
                        float padding = 4;
                        e0.s_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        G.d_2 shape = G.e_2.a;
                        e0.s_2 clipped = ClipModifiers.clip(padded, shape);
                        composer.S(-4762271);
                        Object cancelAction = composer.H();
                        // Unlike the chip actions, this callback is compared with nothing but the
                        // sentinel, so it is created once and then reused from composer.H().
                        if (cancelAction == empty) {
                            cancelAction = new DeferredAction(this.handler, 5);
                            composer.d0(cancelAction);
                        }
                        Function0 onCancel = (Function0) cancelAction;
                        composer.p(false);
                        e0.s_2 clickable = androidx.compose.foundation.a_2.d(clipped, null, onCancel, 7);
                        U0_2 colorScheme = P.E_2.a;
                        e0.s_2 background = androidx.compose.foundation.a_2.a(clickable,
                                l0.p_2.b(0.0F, ((P.C_2) composer.k(colorScheme)).f), shape);
                        v.v_2 stroke = BorderStrokes.stroke(1, ((P.C_2) composer.k(colorScheme)).f);
                        l0.H_2 brush = stroke.b;
                        e0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                BorderModifiers.border(background, stroke.a, brush, shape), 10, padding);
                        // From here to composer.p(true) the row node is emitted: composer.W(),
                        // then composer.l(nodeFactory) when composer.O is set or composer.g0()
                        // otherwise, then the measure policy, locals, key hash and modifier
                        // setters.
                        p0_2 measurePolicy = n0_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        e0.s_2 materialized = e0.a_2.c(composer, rowModifier);
                        D0.j.b.getClass();
                        D0.h_2 nodeFactory = D0.i.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        S.b_2.u(composer, D0.i.g, measurePolicy);
                        S.b_2.u(composer, D0.i.f, locals);
                        D0.g_2 setKeyHash = D0.i.j;
                        // The key hash from composer.P is passed on only when composer.O is set or
                        // the stored value differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            c5.d_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.u(composer, D0.i.d, materialized);
                        // The same string resource id is used for this text and for the icon's
                        // description below.
                        D1_2.b(NavBundleKt.getStringResource(2131886108, composer), null,
                                ((P.C_2) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        P.i0_2.a(Painters.painterResource(2131165303, composer, 0),
                                NavBundleKt.getStringResource(2131886108, composer),
                                androidx.compose.foundation.layout.c_2.f(ClipModifiers.clip(
                                        androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14),
                                        shape), 20),
                                ((P.C_2) composer.k(colorScheme)).q, composer, 0, 0);
                        // Closes the row node opened by composer.W() above.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.u_2 visibilityScope = (t.u_2) p02;
                    S.o_2 composer = (S.o_2) p12;
                    ((Number) param2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Builds a new mode-0 FlowRowContent on every call and passes it, wrapped by
                    // a0.j.d with its fixed key, as the content argument.
                    A.b_2.b(null, null, null, null, 0, 0,
                            a0.j.d(1961172970, new FlowRowContent(this.items, state, this.handler, 0), composer),
                            composer, 1572864);
                    return Unit.INSTANCE;
                }
        }
    }
}
