/*
 * Composable content for an animated-visibility scope that draws a styled text field. It builds a
 * default r1_2 color set once and caches it on the color scheme object, then copies it into a new
 * set in which three slots may be replaced. It adds keyboard options, an 8-radius shape and a
 * modifier chain with focusRequester and a border. It also caches a CallbackForwarder around
 * onValueChange and hands everything, with a label and a trailing icon built from
 * TrailingIconContent, to z1_2.a.
 */
package app.ui3;

import G3.W4_2;

import H.W_2;

import L.d0_2;
import L.e0_2;

import P.r1_2;
import P.v1;
import P.z1_2;

import S.U0_2;
import S.X_2;

import app.ui6.TrailingIconContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextFieldContent implements Function3 {
    public final j0.m_2 focusRequester;
    /**
     * Passed as the field's value on every call; typed changes go to onValueChange and never back
     * into this final field.
     */
    public final String text;
    public final Function1 onValueChange;
    /**
     * Only handed to TrailingIconContent; the field itself does not read it.
     */
    public final X_2 state;

    public StyledTextFieldContent(j0.m_2 focusRequester, String text, Function1 onValueChange, X_2 state) {
        this.focusRequester = focusRequester;
        this.text = text;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        t.u_2 visibilityScope = (t.u_2) scope;
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changed).intValue();
        // Throws if the scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        v1 defaults = v1.a;
        P.C_2 colorScheme = (P.C_2) composer.k(P.E_2.a);
        // The scheme's P field serves as a cache: it is null on first use, filled by the block
        // below, and reused by any later call that receives the same scheme object.
        r1_2 defaultColors = colorScheme.P;
        // Paired with the p(false) call after the cache block; the S and p calls in this file stay
        // in matching pairs.
        composer.S(27085453);
        // Builds the default field colors once and caches them on the color scheme.
        if (defaultColors == null) {
            // The 43 constructor arguments follow one fixed positional order, and the copy built
            // below uses the same order, so adding or moving a slot means changing both calls.
            long colorA = P.E_2.c(colorScheme, 18);
            long colorB = P.E_2.c(colorScheme, 18);
            // Slots C, N, R, V, Z, UpperD and UpperH use l0.p_2.b with 0.38F on scheme slot 18;
            // UpperL and UpperP apply the same form to slot 19.
            long colorC = l0.p_2.b(0.38F, P.E_2.c(colorScheme, 18));
            long colorD = P.E_2.c(colorScheme, 18);
            long colorE = P.E_2.c(colorScheme, 39);
            long colorF = P.E_2.c(colorScheme, 39);
            long colorG = P.E_2.c(colorScheme, 39);
            long colorH = P.E_2.c(colorScheme, 39);
            long colorI = P.E_2.c(colorScheme, 26);
            long colorJ = P.E_2.c(colorScheme, 2);
            // Selection colors are read through composer.k from e0_2.a, not taken from the scheme.
            d0_2 selectionColors = (d0_2) composer.k(e0_2.a);
            long colorL = P.E_2.c(colorScheme, 26);
            long colorM = P.E_2.c(colorScheme, 19);
            long colorN = l0.p_2.b(0.38F, P.E_2.c(colorScheme, 18));
            long colorO = P.E_2.c(colorScheme, 2);
            long colorP = P.E_2.c(colorScheme, 19);
            long colorQ = P.E_2.c(colorScheme, 19);
            long colorR = l0.p_2.b(0.38F, P.E_2.c(colorScheme, 18));
            long colorS = P.E_2.c(colorScheme, 19);
            long colorT = P.E_2.c(colorScheme, 19);
            long colorU = P.E_2.c(colorScheme, 19);
            long colorV = l0.p_2.b(0.38F, P.E_2.c(colorScheme, 18));
            long colorW = P.E_2.c(colorScheme, 2);
            long colorX = P.E_2.c(colorScheme, 26);
            long colorY = P.E_2.c(colorScheme, 19);
            long colorZ = l0.p_2.b(0.38F, P.E_2.c(colorScheme, 18));
            long colorUpperA = P.E_2.c(colorScheme, 2);
            long colorUpperB = P.E_2.c(colorScheme, 19);
            long colorUpperC = P.E_2.c(colorScheme, 19);
            long colorUpperD = l0.p_2.b(0.38F, P.E_2.c(colorScheme, 18));
            long colorUpperE = P.E_2.c(colorScheme, 19);
            long colorUpperF = P.E_2.c(colorScheme, 19);
            long colorUpperG = P.E_2.c(colorScheme, 19);
            long colorUpperH = l0.p_2.b(0.38F, P.E_2.c(colorScheme, 18));
            long colorUpperI = P.E_2.c(colorScheme, 2);
            long colorUpperJ = P.E_2.c(colorScheme, 19);
            long colorUpperK = P.E_2.c(colorScheme, 19);
            long colorUpperL = l0.p_2.b(0.38F, P.E_2.c(colorScheme, 19));
            long colorUpperM = P.E_2.c(colorScheme, 19);
            long colorUpperN = P.E_2.c(colorScheme, 19);
            long colorUpperO = P.E_2.c(colorScheme, 19);
            long colorUpperP = l0.p_2.b(0.38F, P.E_2.c(colorScheme, 19));
            long colorUpperQ = P.E_2.c(colorScheme, 19);
            // The chained assignment stores the new set on the scheme and in defaultColors at
            // once, so later calls skip this block.
            defaultColors = colorScheme.P = new r1_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, selectionColors, colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS, colorT,
                    colorU, colorV, colorW, colorX, colorY, colorZ, colorUpperA, colorUpperB, colorUpperC, colorUpperD, colorUpperE, colorUpperF, colorUpperG, colorUpperH, colorUpperI, colorUpperJ, colorUpperK, colorUpperL, colorUpperM, colorUpperN, colorUpperO,
                    colorUpperP, colorUpperQ);
        }
        composer.p(false);
        U0_2 colorSchemeLocal = P.E_2.a;
        long schemeColor = ((P.C_2) composer.k(colorSchemeLocal)).p;
        long unspecified = l0.p_2.f;
        // 16L marks an unspecified color, in which case the default is used.
        long colorE = schemeColor == 16L ? defaultColors.e : schemeColor;
        // Both l and m are tested against l0.p_2.f, though the two ternaries are written in
        // opposite forms; if it differs from 16L, it replaces both cached values, and otherwise
        // both stay.
        long colorL = unspecified != 16L ? unspecified : defaultColors.l;
        long colorM = unspecified == 16L ? defaultColors.m : unspecified;
        // Every other slot is copied unchanged, and the new r1_2 is a separate object, so the
        // cached set keeps its own e, l and m.
        long colorUpperP = defaultColors.P;
        long colorUpperQ = defaultColors.Q;
        long colorA = defaultColors.a;
        long colorB = defaultColors.b;
        long colorC = defaultColors.c;
        long colorD = defaultColors.d;
        long colorF = defaultColors.f;
        long colorG = defaultColors.g;
        long colorH = defaultColors.h;
        long colorI = defaultColors.i;
        long colorJ = defaultColors.j_2;
        d0_2 selectionColors = defaultColors.k;
        long colorN = defaultColors.n;
        long colorO = defaultColors.o;
        long colorP = defaultColors.p;
        long colorQ = defaultColors.q;
        long colorR = defaultColors.r;
        long colorS = defaultColors.s;
        long colorT = defaultColors.t;
        long colorU = defaultColors.u;
        long colorV = defaultColors.v;
        long colorW = defaultColors.w;
        long colorX = defaultColors.x;
        long colorY = defaultColors.y;
        long colorZ = defaultColors.z;
        long colorUpperA = defaultColors.A;
        long colorUpperB = defaultColors.B;
        long colorUpperC = defaultColors.C;
        long colorUpperD = defaultColors.D;
        long colorUpperE = defaultColors.E;
        long colorUpperF = defaultColors.F;
        long colorUpperG = defaultColors.G;
        long colorUpperH = defaultColors.H;
        long colorUpperI = defaultColors.I;
        long colorUpperJ = defaultColors.J;
        long colorUpperK = defaultColors.K;
        long colorUpperL = defaultColors.L;
        long colorUpperM = defaultColors.M;
        long colorUpperN = defaultColors.N;
        long colorUpperO = defaultColors.O;
        r1_2 colors = new r1_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, selectionColors, colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS, colorT, colorU, colorV, colorW, colorX, colorY, colorZ,
                colorUpperA, colorUpperB, colorUpperC, colorUpperD, colorUpperE, colorUpperF, colorUpperG, colorUpperH, colorUpperI, colorUpperJ, colorUpperK, colorUpperL, colorUpperM, colorUpperN, colorUpperO, colorUpperP, colorUpperQ);
        W_2 keyboardOptions = new W_2(Boolean.FALSE, 3, 112);
        // One radius feeds both the field shape and the border shape, so their corners match.
        float cornerRadius = 8;
        G.d_2 shape = G.e_2.a(cornerRadius);
        // The focus call wraps the whole layout chain built from layout.c_2.a, and the border is
        // then added around it with the scheme's q color.
        e0.s_2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                80), 0.0F, 12, 1), this.focusRequester);
        long borderColor = ((P.C_2) composer.k(colorSchemeLocal)).q;
        G.d_2 borderShape = G.e_2.a(cornerRadius);
        e0.s_2 modifier = W4_2.a(focusedModifier, 1, new l0.H_2(borderColor), borderShape);
        composer.S(1958762015);
        Function1 onChange = onValueChange;
        // The forwarder is rebuilt only when composer.g reports a changed onValueChange or H()
        // returns S.k_2.a; its variant 0 checks each string for null before forwarding.
        boolean callbackChanged = composer.g(onChange);
        Object remembered = composer.H();
        if (callbackChanged || remembered == S.k_2.a) {
            remembered = new CallbackForwarder(onChange, 0);
            composer.d0(remembered);
        }
        Function1 forwardingCallback = (Function1) remembered;
        composer.p(false);
        a0.d_2 label = ComposableSingletons.fieldLabel;
        X_2 textState = this.state;
        // The trailing icon gets the raw onValueChange and state, not the forwarder, so its
        // updates skip the null check.
        a0.d_2 trailingIcon = a0.j.d(1979873515, new TrailingIconContent(1, onChange, textState), composer);
        z1_2.a(this.text, forwardingCallback, modifier, false, null, label, trailingIcon, null, keyboardOptions, null, true, 1, 0, shape, colors, composer, 113246208);
        return Unit.INSTANCE;
    }
}
