/*
 * IconTextRow emits a horizontally padded row. The row holds a painter, obtained from iconRes and
 * passed to P.i0_2.a with contentDesc, followed by the content text; both use the color-scheme
 * field q. It uses the same slot-bit skip test, node setup and restart-scope registration as the
 * dialog composable. setStateValue writes w.i.a through the a field of the given state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class IconTextRowKt {
    public static final void IconTextRow(final int iconRes, final String contentDesc, final String content, S.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(contentDesc, "contentDesc");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.U(2134544227);
        // Slots are 4/2 for iconRes, 32/16 for contentDesc and 256/128 for content.
        int changed2 = changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(contentDesc) ? 32 : 16) | (composer.g(content) ? 256 : 128);
        // 0x93 is 147, and the body is skipped only when the masked value is 146 (2 + 16 + 128),
        // meaning all three checks returned false and bit 0 is clear.
        if ((changed2 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            e0.p_2 baseModifier = e0.p_2.a;
            e0.s_2 modifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 4, 0.0F, 2);
            e0.i verticalAlignment = e0.c_2.B;
            A.p0_2 rowMeasurePolicy = A.n0_2.a(A.i.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.s_2 materializedRowModifier = e0.a_2.c(composer, modifier);
            D0.j.b.getClass();
            D0.h_2 factory = D0.i.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }

            S.b_2.u(composer, D0.i.g, rowMeasurePolicy);
            S.b_2.u(composer, D0.i.f, localMap);
            D0.g_2 setCompositeKeyHash = D0.i.j;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                c5.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            S.b_2.u(composer, D0.i.d, materializedRowModifier);
            // changed2 & 0xe forwards iconRes's slot bits unchanged, since it is also the first
            // parameter here.
            q0.b_2 iconPainter = G3.l4_2.b(iconRes, composer, changed2 & 0xe);
            S.U0_2 colorScheme = P.E_2.a;
            long tint = ((P.C_2) composer.k(colorScheme)).q;
            // changed2 & 0x70 keeps contentDesc's slot at the same position, because it is the
            // second argument in both calls.
            P.i0_2.a(iconPainter, contentDesc, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11),
                    tint, composer, changed2 & 0x70 | 0x180, 0);
            // content sits in bits 0x380, and shifting right by 6 moves it to the first slot; for
            // example, 256 >> 6 gives 4.
            P.D1_2.b(content, null, ((P.C_2) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, changed2 >> 6 & 0xe, 0, 131066);
            composer.p(true);
        }

        S.o0_2 scope = composer.r();
        if (scope != null) {
            // Receives the caller's original changed, and takes the arguments in the order
            // iconRes, changed, contentDesc, content.
            scope.d = new N2.m_2(iconRes, changed, contentDesc, content);
        }

    }

    public static final void setStateValue(w.l_2 state) {
        w.i value = w.i.a;
        state.a.setValue(value);
    }

}
