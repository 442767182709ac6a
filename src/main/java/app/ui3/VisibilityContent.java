/*
 * Two composable bodies for an animated-visibility scope, chosen by variant. Variant 0 lays out a
 * title and a button under rowPolicy; the button's click runs a cached StateAction(state, 2). Any
 * other variant lays out, under columnPolicy, a clipped and filled box holding an icon, then a
 * spacer, a title, another spacer and a text field bound to state, whose edits go through a cached
 * ValueChangeHandler(state, 5). Each layout node is emitted with the same composer call sequence,
 * W, then l(factory) or g0, then four setters, and ends with a matching p(true).
 */
package app.ui3;

import A.n0_2;
import A.p0_2;

import G3.N6;
import G3.W_2;
import G3.l4_2;
import G3.m4_2;

import O0.M_2;

import P.D0_2;
import P.D1_2;
import P.H0_2;
import P.J1_2;
import P.K1;

import S.U0_2;
import S.X_2;
import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui10.SearchFieldSingletons;
import app.ui4.ValueChangeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent implements Function3 {
    public final int variant;
    public final X_2 state;

    public VisibilityContent(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    t.u_2 visibilityScope = (t.u_2) scope;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    // Throws if the scope is null; nothing else in this branch uses it.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    A.d_2 arrangement = A.i.f;
                    e0.i alignment = e0.c_2.B;
                    e0.s_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 80);
                    p0_2 rowPolicy = n0_2.a(arrangement, alignment, composer, 54);
                    // keyHash is read before W() and later compared with H() to decide whether it
                    // must be stored again.
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    e0.s_2 materialized = e0.a_2.c(composer, modifier);
                    D0.j.b.getClass();
                    D0.h_2 factory = D0.i.b;
                    composer.W();
                    // composer.O chooses between l(factory) and g0(); the setters that follow run
                    // in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    S.b_2.u(composer, D0.i.g, rowPolicy);
                    S.b_2.u(composer, D0.i.f, locals);
                    D0.g_2 setKeyHash = D0.i.j;
                    // The key-hash setter runs only when composer.O is true or H() differs from
                    // keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        c5.d_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.u(composer, D0.i.d, materialized);
                    String title = m4_2.g(2131886113, composer);
                    M_2 textStyle = ((J1_2) composer.k(K1.a)).j_2;
                    long fontSize = N6.b(24);
                    // The color comes from the scheme's a field, the size from N6.b(24) and the
                    // rest of the style from textStyle.
                    D1_2.b(title, null, ((P.C_2) composer.k(P.E_2.a)).a, fontSize, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3072, 0,
                            65522);
                    composer.S(1007919906);
                    Object remembered = composer.H();
                    // The StateAction has no inputs to compare, so it is built once and reused for
                    // as long as this slot keeps it.
                    if (remembered == S.k_2.a) {
                        remembered = new StateAction(this.state, 2);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    H0_2.f(onClick, null, false, null, ComposableSingletons.buttonContent, composer, 196614, 30);
                    // Matches the W() call at the start of this branch; the title and button
                    // emitted in between belong to this node.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.u_2 visibilityScope = (t.u_2) scope;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    A.d_2 verticalArrangement = A.i.d;
                    e0.p_2 baseModifier = e0.p_2.a;
                    A.w_2 columnPolicy = A.u_2.a(verticalArrangement, e0.c_2.D, composer, 6);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    e0.s_2 materialized = e0.a_2.c(composer, baseModifier);
                    D0.j.b.getClass();
                    D0.h_2 factory = D0.i.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    // The four setter keys are held in locals because the nested box node below
                    // reuses them.
                    D0.g_2 setMeasurePolicy = D0.i.g;
                    S.b_2.u(composer, setMeasurePolicy, columnPolicy);
                    D0.g_2 setLocals = D0.i.f;
                    S.b_2.u(composer, setLocals, locals);
                    D0.g_2 setKeyHash = D0.i.j;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        c5.d_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.g_2 setModifier = D0.i.d;
                    S.b_2.u(composer, setModifier, materialized);
                    float cornerRadius = 16;
                    e0.s_2 clipped = W_2.b(baseModifier, G.e_2.b(cornerRadius, cornerRadius));
                    // fillMaxWidth is used here in the box chain and again, on its own, as the
                    // text field's modifier.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    e0.s_2 sized = androidx.compose.foundation.layout.c_2.b(clipped.c(fillMaxWidth), 100);
                    U0_2 colorSchemeLocal = P.E_2.a;
                    // The fill uses the scheme's c color with l0.C_2.a and wraps the clipped,
                    // sized chain, so the box keeps the 16 corners.
                    e0.s_2 background = androidx.compose.foundation.a_2.a(sized, ((P.C_2) composer.k(colorSchemeLocal)).c, l0.C_2.a);
                    B0.H_2 boxPolicy = A.n_2.d(e0.c_2.r, false);
                    // The box reads its own key hash and locals, because it is a second node
                    // opened with W() inside the outer one.
                    int boxKeyHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    e0.s_2 boxMaterialized = e0.a_2.c(composer, background);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    S.b_2.u(composer, setMeasurePolicy, boxPolicy);
                    S.b_2.u(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        c5.d_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.b_2.u(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    q0.b_2 painter = l4_2.b(2131165303, composer, 0);
                    String description = m4_2.g(2131886108, composer);
                    long tint = ((P.C_2) composer.k(colorSchemeLocal)).q;
                    // The icon modifier starts from baseModifier, not from background, so the
                    // box's clip and fill are not applied to it again.
                    P.i0_2.a(painter, description, boxScope.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 32), e0.c_2.v), tint, composer, 0, 0);
                    // Matches the box's W(); the spacer, title and field that follow go back into
                    // the outer node, which the last p(true) closes.
                    composer.p(true);
                    A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    String title = m4_2.g(2131886109, composer);
                    M_2 textStyle = ((J1_2) composer.k(K1.a)).j_2;
                    long fontSize = N6.b(24);
                    D1_2.b(title, null, ((P.C_2) composer.k(colorSchemeLocal)).q, fontSize, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3072, 0,
                            65522);
                    A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                    G.d_2 shape = G.e_2.a(8);
                    X_2 textState = this.state;
                    // The value is read here in composition; if it is not a T0.y_2, the cast
                    // throws ClassCastException.
                    T0.y_2 value = (T0.y_2) textState.getValue();
                    H.W_2 keyboardOptions = new H.W_2(Boolean.TRUE, 7, 112);
                    composer.S(889443350);
                    Object remembered = composer.H();
                    // Built once; it holds the state object rather than a copy of the value, so
                    // the reused handler always acts on the current state.
                    if (remembered == S.k_2.a) {
                        remembered = new ValueChangeHandler(textState, 5);
                        composer.d0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    // The field gets the label and placeholder from SearchFieldSingletons and only
                    // fillMaxWidth as its modifier, not the clipped box chain.
                    D0_2.a(value, onValueChange, fillMaxWidth, false, null, SearchFieldSingletons.label, SearchFieldSingletons.placeholder, false, null, keyboardOptions, null, true, 1, 0, shape, null,
                            composer, 14156208, 5865272);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
