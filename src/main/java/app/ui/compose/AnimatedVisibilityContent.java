/*
 * Holds two composable bodies for a visibility scope, and the constructor used chooses between
 * them. The first body draws a full-size layer with a background and a tap handler built from
 * onDismiss. Inside it, an animated block shows ExposedMenuContentLambda mode 0 while the observed
 * visibleState is true. The second body passes the captured item to ExposedMenuContentLambda mode
 * 1 and renders it through M.p_2.a with dismissState. Swiping from end to start is offered only
 * when enabled is true. The target and state fields are shared between the modes and are cast back
 * to the type that the matching constructor stored.
 */
package app.ui.compose;

import app.ui3.ComposableSingletons;

import B0.H_2;

import kotlin.Unit;

import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;

import S.S_2;
import S.T0_2;
import S.X_2;
import S.i0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e0.s_2;

import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.C_2;
import l0.I_2;

import t.E_2;
import t.J_2;
import t.K_2;
import t.P_2;
import t.T_2;
import t.V_2;
import t.u_2;

import u.W_2;

import x0.z_2;

public final class AnimatedVisibilityContent implements Function3 {

    /**
     * A value of 1 comes from the dismissState/item constructor and selects the default branch. A
     * value of 0 comes from the onDismiss/visibleState constructor and selects case 0.
     */
    public final int action;
    public final boolean enabled;
    /**
     * Holds either an M.h_2 dismiss state or a Function0 dismiss callback. Each branch casts it to
     * the type its own constructor stored.
     */
    public final Object target;
    public final a0.d_2 content;
    /**
     * Holds either the Pair item or the X_2 visibility state, again matched to action.
     */
    public final Object state;

    public AnimatedVisibilityContent(boolean enabled, M.h_2 dismissState, a0.d_2 content, Pair item) {
        this.action = 1;
        this.enabled = enabled;
        this.target = dismissState;
        this.content = content;
        this.state = item;
    }

    public AnimatedVisibilityContent(boolean enabled, Function0 onDismiss, X_2 visibleState, a0.d_2 content) {
        this.action = 0;
        this.enabled = enabled;
        this.target = onDismiss;
        this.state = visibleState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                u_2 visibilityScope = (u_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0.p_2 modifier = e0.p_2.a;
                composer.S(1661086933);
                boolean enabledChanged = composer.h(this.enabled);
                Function0 onDismiss = (Function0) this.target;
                boolean changed = enabledChanged | composer.g(onDismiss);
                Object remembered = composer.H();
                S_2 empty = S.k_2.a;
                // A new TapDismissHandler is stored only when enabled or onDismiss changed, or
                // when the slot still holds the S.k_2.a marker. In every other case the earlier
                // handler instance is reused across recompositions.
                if (changed || remembered == empty) {
                    remembered = new TapDismissHandler(onDismiss, this.enabled);
                    composer.d0(remembered);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) remembered;
                composer.p(false);
                // The pointer handler is keyed on unit, so the key never changes, and a new
                // handler reaches z_2.a only when it is rebuilt above. The background then takes
                // l0.p_2.f with shape C_2.a.
                s_2 backgroundModifier = androidx.compose.foundation.a_2.a(z_2.a(modifier, unit, pointerInputEventHandler), l0.p_2.f, C_2.a)
                        .c(androidx.compose.foundation.layout.c_2.b);
                H_2 measurePolicy = A.n_2.d(e0.c_2.v, false);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                s_2 materializedModifier = e0.a_2.c(composer, backgroundModifier);
                D0.j.b.getClass();
                D0.h_2 nodeFactory = D0.i.b;
                composer.W();
                // The node is created from nodeFactory when composer.O is set. Otherwise
                // composer.g0 is called on the existing node, and then the measure policy, locals
                // and modifier are written to it.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.b_2.u(composer, D0.i.g, measurePolicy);
                S.b_2.u(composer, D0.i.f, localMap);
                D0.g_2 setKeyHash = D0.i.j;
                // The key hash is written when a node is being inserted or when the stored value
                // differs from composer.P. An unchanged hash on an existing node is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    c5.d_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                S.b_2.u(composer, D0.i.d, materializedModifier);
                T0_2 visibleState = (X_2) this.state;
                boolean visible = (Boolean) visibleState.getValue();
                J_2 fadeIn = E_2.c(u.d_2.m(10000.0f, null, 5), 2);
                W_2 scaleInSpec = u.d_2.m(400.0f, null, 4);
                long scaleInOrigin = I_2.b;
                // enter joins the fade from E_2.c with a P_2 that starts at 0.8f around origin
                // I_2.b, using the 400f spec.
                J_2 enter = fadeIn.a(new J_2(new V_2(null, null, null, new P_2(0.8f, scaleInOrigin, scaleInSpec), null, 55)));
                composer.S(1351066863);
                Object rememberedOffset = composer.H();
                // The offset function B2.e_2(1) has no keys, so it is built once on the first pass
                // and reused afterwards.
                if (rememberedOffset == empty) {
                    rememberedOffset = new B2.e_2(1);
                    composer.d0(rememberedOffset);
                }
                Function1 targetOffset = (Function1) rememberedOffset;
                composer.p(false);
                long one = 1;
                // With one equal to 1, the low half (1 & 0xffffffff) and the high half (1 << 32)
                // combine to 0x0000000100000001, which is 4294967297. So both 32-bit halves of the
                // a1.j value hold 1.
                W_2 slideSpec = u.d_2.m(400.0f, new a1.j(one & 0xffffffffL | one << 32), 1);
                M.g_2 slideOffset = new M.g_2(targetOffset, 4);
                // exit is the offset slide built from targetOffset, followed by E_2.d and then a
                // P_2 using 0.95f. The joined result is passed as the exit argument below.
                K_2 exit = new K_2(new V_2(null, new T_2(slideOffset, slideSpec), null, null, null, 61)).a(E_2.d(null, 3));
                W_2 scaleOutSpec = u.d_2.m(400.0f, null, 5);
                long scaleOutOrigin = I_2.b;
                androidx.compose.animation.b_2.b(visible, null, enter,
                        exit.a(new K_2(new V_2(null, null, null, new P_2(0.95f, scaleOutOrigin, scaleOutSpec), null, 55))), null,
                        a0.j.d(429804341, new ExposedMenuContentLambda(this.content, visibleState, 0), composer), composer, 199680, 18);
                composer.p(true);
                return unit;
            }
            default: {
                u_2 visibilityScope = (u_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // When disabled, the empty set leaves no swipe direction, so the row cannot be
                // dismissed by swiping.
                Set directions = this.enabled ? SetsKt.setOf(M.e_2.EndToStart) : EmptySet.INSTANCE;
                a0.d_2 defaultContent = ComposableSingletons.defaultContent;
                a0.d_2 dismissContent = a0.j.d(978184952, new ExposedMenuContentLambda(this.content, (Pair) this.state, 1), composer);
                // The row body is the ExposedMenuContentLambda in mode 1, which renders the first
                // element of the Pair.
                M.p_2.a((M.h_2) this.target, null, directions, null, dismissContent, composer, 221184);
                return unit;
            }
        }
    }
}
